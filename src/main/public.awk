# Writes R.java's ids as aapt <public> lines, so that the packed app keeps them; the agc_
# strings, AppGallery Connect settings whose file is not in the source, are declared empty.
BEGIN { print "<resources>" }
/ class [a-z]+ \{/ { type = $(NF - 1) }
/ int / {
    line = $0
    sub(/.* int /, "", line); sub(/;.*/, "", line); split(line, f, / *= */)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, f[1], f[2]
    if (f[1] ~ /^agc_/) printf "  <string name=\"%s\"></string>\n", f[1]
}
END { print "</resources>" }
