# Writes aapt's public.xml from R.java, so that each resource gets R's id; in R a style's dots stand as underscores.
BEGIN { print "<resources>" }
/ class / { type = $5 }
/ int / {
    name = $4; id = $6; sub(/;/, "", id)
    if (type == "style") gsub(/_/, ".", name)
    printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, id
}
END { print "</resources>" }
