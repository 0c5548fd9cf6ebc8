#!/usr/bin/env bash
# Build step run by Maven: unpacks the AndroidX and Material AARs, puts their classes in target/classes,
# compiles the resources with Debian's aapt into R.java and target/resources.ap_, and tells Robolectric where they are.
set -euo pipefail
cd "$(dirname "$0")"
t=$PWD/target
rm -rf "$t/aar-res"
mkdir -p "$t/classes" "$t/generated-sources/r" "$t/test-classes/com/android/tools"
res=() pkgs=()
for aar in "$t"/aar/*.aar; do
  d=$t/aar-res/$(basename "$aar" .aar)
  mkdir -p "$d" && unzip -qo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$t/classes"
  done
  if [ -d "$d/res" ]; then
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
# aapt1 rejects three aapt2-only forms of these AARs
find "$t/aar-res" -path '*/res/values*' -name '*.xml' -exec sed -i -E \
  -e 's/<id name="([^"]*)" *\/>/<item type="id" name="\1"\/>/g' \
  -e 's/(<attr name="android:[^"]*") format="[^"]*"/\1/g' \
  -e 's/<attr format="[^"]*" (name="android:)/<attr \1/g' {} +
find "$t/aar-res" -path '*/res/layout*' -name '*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$t/generated-sources/r" -F "$t/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<END
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.xy.tamilnewspapers
END
