#!/usr/bin/env bash
# Builds the app's Android resources with Debian's aapt2, run by Maven in generate-sources:
# unpacks the AARs that copy-dependencies left in TARGET/aars, puts their classes on the class
# path (target/classes), compiles their res/ and src/main/res, and links them with the manifest
# and assets into TARGET/resources.ap_ and the R classes in TARGET/generated-sources/r.
# The test AARs in TARGET/test-aars only have their classes.jar unpacked, for surefire.
# Usage: build/resources.sh TARGET FRAMEWORK_RES_APK
set -euo pipefail
target=$1 framework=$2
rm -rf "$target/aar" "$target/flat" "$target/generated-sources/r"
mkdir -p "$target/aar" "$target/flat" "$target/classes" "$target/generated-sources/r"

flats=() packages=()
for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar) dir="$target/aar/$name"
  unzip -q -o "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -q -o "$dir/classes.jar" -d "$target/classes"
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    aapt2 compile --dir "$dir/res" -o "$target/flat/$name.zip"
    flats+=(-R "$target/flat/$name.zip")
  fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
for aar in "$target"/test-aars/*.aar; do
  unzip -q -o "$aar" classes.jar -d "${aar%.aar}"
done
aapt2 compile --dir src/main/res -o "$target/flat/app.zip"

aapt2 link -o "$target/resources.ap_" -I "$framework" \
  --manifest src/main/AndroidManifest.xml -A src/main/assets --auto-add-overlay \
  --warn-manifest-validation \
  --java "$target/generated-sources/r" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  "${flats[@]}" -R "$target/flat/app.zip"
cp src/main/AndroidManifest.xml "$target/AndroidManifest.xml"
