# Compiles R.java and packs the resources with aapt, each under the id that R.java gives it.
set -e
R=src/main/java/com/brivelia/app/R.java
javac -d target/classes $R
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" }
$4 == "class" { t = $5 }
$3 == "int" { n = $4; if (t == "style") gsub("_", ".", n); print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 + 0 "\"/>" }
END { print "</resources>" }' $R > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_ -J target --output-text-symbols target
