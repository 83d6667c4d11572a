# Writes aapt's public.xml from R.java, so that each resource keeps the id that R.java gives it.
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/public static int/ {
    name = $4
    if (type == "style") gsub(/_/, ".", name)
    printf "    <public type=\"%s\" name=\"%s\" id=\"0x%08x\" />\n", type, name, $6
}
END { print "</resources>" }
