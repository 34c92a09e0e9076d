#!/usr/bin/env bash
# Developer check, safe to run beside others: makes R in a private folder and compiles the given
# Java files (and what they name, found through src/main/java, stubs/java and R) with javac.
# Run `mvn -q -B generate-sources` once first so that target/classpath.txt and target/classes exist.
# Usage: build/check.sh FILE.java...   (prints javac's errors; exit 0 when none)
set -uo pipefail
cd "$(dirname "$0")/.."
tmp=$(mktemp -d /tmp/check.XXXXXX)
R_DIR=$tmp/r APK=$tmp/res.ap_ bash build/prepare.sh --resources-only >/dev/null 2>"$tmp/aapt.log" || { cat "$tmp/aapt.log"; exit 1; }
javac -d "$tmp/out" -cp "$(cat target/classpath.txt):target/classes" -proc:none -implicit:none \
  -sourcepath "src/main/java:stubs/java:$tmp/r" -Xmaxerrs 100000 -nowarn -encoding UTF-8 "$@"
rc=$?
rm -rf "$tmp"
exit $rc
