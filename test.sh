set -e
mvn -q package
rm -rf plugins
n=0
run() { mvn -q exec:java -Dexec.args="$1" | grep "$2"; n=$((n + 1)); }
run "op 0 70 0 hub" "Hub Has Not Yet Been Set"
run "op 10 64 -5 sethub" "Has Been Set"
run "op 0 70 0 hub" "=world], getX=10.0, getY=64.0, getZ=-5.0"
run "player 0 70 0 hub" "Do Not Have"
run "console sethub" "players only"
echo "$n passed, 0 failed"
