#!/usr/bin/env bash
# Build step run by Maven (generate-sources): stages the sources less build/excluded.txt, puts the
# classes of each unpacked AAR on the class path (target/classes), and runs Debian's aapt to make R
# and the resource package that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}

if [ "${1:-}" != "--resources-only" ]; then
# 1. sources, less the files on the list
rm -rf "$T/staged-src"; mkdir -p "$T/staged-src"
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||') |
  awk 'NR==FNR { sub(/#.*/, ""); gsub(/[ \t]+$/, ""); if ($0 != "") ex[$0] = 1; next }
       { keep = 1; p = $0
         while (1) { if (p in ex || (p "/") in ex) { keep = 0; break }
                     i = match(p, /\/[^\/]*$/); if (!i) break; p = substr(p, 1, i - 1) }
         if (keep) print }' build/excluded.txt - > "$T/staged-files.txt"
(cd src/main/java && tar -cf - -T "../../../$T/staged-files.txt") | tar -xf - -C "$T/staged-src"

# 2. the classes of the AARs (copied by Maven into target/aar-files)
mkdir -p "$T/classes" "$T/aars"
for a in "$T"/aar-files/*.aar; do
  d="$T/aars/$(basename "$a" .aar)"
  [ -d "$d" ] && continue
  unzip -qo "$a" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' -d "$d" 2>/dev/null || true
  # Debian's aapt reads <item type="id"> but not the newer <id> tag,
  # and does not let a library give an android: attribute a format again (ConstraintLayout 2)
  [ -d "$d/res/values" ] && sed -i -E 's|<id name=|<item type="id" name=|g; s/<attr format="[^"]*" name="android:/<attr name="android:/g' "$d"/res/values/*.xml
done
for j in "$T"/aars/*/classes.jar "$T"/aars/*/libs/*.jar; do
  [ -f "$j" ] && unzip -qo "$j" -d "$T/classes"
done

fi

# 3. resources: R for the app and each library, and the resource package
res=(-S src/main/res); pkgs=()
for d in "$T"/aars/*/; do
  [ -d "$d/res" ] && res+=(-S "$d/res")
  if [ -f "$d/AndroidManifest.xml" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && pkgs+=("$p")
  fi
done
R_DIR=${R_DIR:-$T/generated-sources/r}; APK=${APK:-$T/resources.ap_}
rm -rf "$R_DIR"; mkdir -p "$R_DIR"
# the app's own modules and the replaced libraries whose R the code imports share the app's resources
pkgs+=(com.to.tosdk com.to.withdraw com.lib.caincamera com.chad.library com.qq.e com.zhpan.bannerview)
extra=$(IFS=:; echo "${pkgs[*]}")
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${res[@]}" "${assets[@]}" -I "$FRAMEWORK" \
  -J "$R_DIR" --custom-package com.pribeza.board --extra-packages "$extra" \
  -F "$APK"

[ "${1:-}" = "--resources-only" ] && exit 0
# 4. where Robolectric finds the manifest and resources
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.pribeza.board
PROPS
