# One check a job, run after build.sh: every id of R.java names its resource, and the app starts with its label and icon.
pass=0 fail=0
check() { if "$@" >/dev/null; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAILED: $*"; fi; }
awk '$4 == "class" { t = $5 } $3 == "int" { printf "int %s %s 0x%x\n", t, $4, $6 }' src/main/java/com/brivelia/app/R.java > target/R.expected
check diff target/R.expected target/R.txt
aapt dump badging target/resources.ap_ > target/badging.txt
check grep -F "application: label='Brivelia' icon='res/mipmap/ic_launcher.png'" target/badging.txt
echo "$pass passed, $fail failed"
[ $fail -eq 0 ]
