#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin) after maven-dependency-plugin has copied the AARs into
# target/aar/main and target/aar/test. Unpacks each AAR, puts its classes where javac and the tests
# find them, and links the app's resources with the libraries' through aapt: R.java for the app and
# for each library package, the resource apk, and the test_config.properties through which
# Robolectric finds them.
set -euo pipefail
framework=$1
cd "$(dirname "$0")/.."
target=$PWD/target
rm -rf "$target/aar/unpacked" "$target/generated-sources/r"
mkdir -p "$target/aar/unpacked" "$target/classes" "$target/generated-sources/r" \
  "$target/test-classes/com/android/tools"
res=() packages=()
for kind in main test; do
  classes=$target/classes
  [ "$kind" = test ] && classes=$target/test-classes
  for aar in "$target/aar/$kind"/*.aar; do
    dir=$target/aar/unpacked/$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
      unzip -q -o "$dir/classes.jar" -d "$classes"
    fi
    if [ "$kind" = main ] && [ -d "$dir/res" ]; then
      res+=(-S "$dir/res")
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
  done
done
# aapt v1 refuses a format on an attr of the android: namespace, which it already knows
# ("Attribute "android:alpha" has already been defined"); constraintlayout declares some.
find "$target/aar/unpacked" -path '*/res/values*' -name '*.xml' \
  -exec sed -i -E 's/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="\1"/g' {} +
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-crunch -M src/main/AndroidManifest.xml -S src/main/res \
  "${res[@]}" -I "$framework" -J "$target/generated-sources/r" -F "$target/resources.ap_" \
  --extra-packages "$extra"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.torvato.app
PROPERTIES
