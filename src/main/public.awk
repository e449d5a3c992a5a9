# Pins each resource to the id that R.java gives it: prints aapt's public.xml from R.java.
BEGIN { print "<resources>" }
$4 == "class" { type = $5 }
$3 == "int" {
  split($4, field, /[=;]/)
  print "  <public type=\"" type "\" name=\"" field[1] "\" id=\"" field[2] "\"/>"
}
END { print "</resources>" }
