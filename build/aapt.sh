#!/bin/bash
# Android prep for a plain Maven build (run by exec-maven-plugin in generate-sources):
#  1. unpack each AAR copied by dependency:copy-dependencies to target/aar/{main,test}/<name>/
#  2. explode its classes.jar (+libs/*.jar) into target/classes (test AARs: target/test-classes)
#  3. aapt: R.java for the app package, the extra packages and every AAR package with resources,
#     plus the binary resource apk target/resources.ap_ that Robolectric loads.
# usage: aapt.sh <basedir> <builddir> <extraPackages ':'-separated> <framework-res.apk> [more aapt flags]
set -euo pipefail
BASE=$1; OUT=$2; EXTRA=$3; FW=$4; shift 4

unz() { # unz <zip> <dest> [entries...]
  local z=$1 d=$2; shift 2; mkdir -p "$d"
  if command -v unzip >/dev/null; then unzip -q -o "$z" "$@" -d "$d" 2>/dev/null || [ $? -eq 11 ]  # 11 = some patterns matched nothing
  else (cd "$d" && jar xf "$z" "$@"); fi
}
for scope in main test; do
  cls="$OUT/classes"; [ $scope = test ] && cls="$OUT/test-classes"
  for aar in "$OUT"/aar-files/$scope/*.aar; do
    [ -e "$aar" ] || continue
    d="$OUT/aar/$scope/$(basename "$aar" .aar)"
    [ -f "$d/.done" ] && [ "$d/.done" -nt "$aar" ] && continue
    rm -rf "$d"; unz "$aar" "$d"
    [ -f "$d/classes.jar" ] && unz "$d/classes.jar" "$cls"
    for j in "$d"/libs/*.jar; do [ -e "$j" ] && unz "$j" "$cls"; done
    # aapt2-built AARs use syntax aapt(1) rejects: <id name=x/> shorthand, format= on android: attrs
    if [ -d "$d/res" ]; then
      find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i \
        -e 's#<attr name="android:lStar"/>#<attr name="android_lStar" format="float"/>#g' \
        -e 's#<id name="\([^"]*\)"/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="android:\([^"]*\)"#<attr name="android:\1"#g' \
        -e 's#<attr name="android:\([^"]*\)" format="[^"]*"#<attr name="android:\1"#g' {} +
      python3 "$(dirname "$0")/aar_res_fix.py" "$d/res"
    fi
    touch "$d/.done"
  done
done
rm -rf "$OUT/classes/META-INF" "$OUT/test-classes/META-INF"

ARGS=(-S "$BASE/src/main/res")
PKGS="$EXTRA"
for d in "$OUT"/aar/main/*/; do
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    ARGS+=(-S "$d/res")
    if [ -s "$d/R.txt" ]; then
      PKGS="$PKGS:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
    fi
  fi
done
[ -d "$BASE/src/main/assets" ] && ARGS+=(-A "$BASE/src/main/assets")
for a in "$OUT"/aar/main/*/assets; do [ -d "$a" ] && ARGS+=(-A "$a"); done
rm -rf "$OUT/generated-sources/r"; mkdir -p "$OUT/generated-sources/r"
set -x
aapt package -f -m --auto-add-overlay -M "$BASE/src/main/AndroidManifest.xml" -I "$FW" \
  "${ARGS[@]}" --extra-packages "${PKGS#:}" -J "$OUT/generated-sources/r" -F "$OUT/resources.ap_" "$@"
