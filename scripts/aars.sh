#!/usr/bin/env bash
# Puts the Android libraries (AARs) on the class path and builds the app's resources:
#  - unpacks each AAR's classes.jar and libs/*.jar into target/classes;
#  - runs Debian's aapt over src/main/res and the AARs' res/, writing R.java for the app and
#    every library package into target/generated-sources/r and the resource APK that
#    Robolectric reads into target/resources.ap_.
set -euo pipefail
target=${1:-target}
framework=/usr/share/android-framework-res/framework-res.apk
aars=$target/aar
mkdir -p "$aars" "$target/classes" "$target/generated-sources/r" "$target/km"

packages=()
resdirs=()
for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$aars/$name
  if [ ! -f "$dir/.done" ] || [ "$aar" -nt "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] || continue
      unzip -qo "$jar" -d "$target/classes"
      # Kotlin finds a library's top-level functions through its module file: keep each one
      for m in $(unzip -Z1 "$jar" 'META-INF/*.kotlin_module' 2>/dev/null); do
        unzip -p "$jar" "$m" > "$target/km/$name-$(basename "$jar" .jar)-$(basename "$m")"
      done
      rm -rf "$target/classes/META-INF" "$target/classes/module-info.class"
    done
    [ -d "$dir/res" ] && python3 scripts/fix_res.py "$dir/res"
    touch "$dir/.done"
  fi
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$package" ] && packages+=("$package")
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && resdirs+=(-S "$dir/res")
done

mkdir -p "$target/classes/META-INF"
cp -f "$target"/km/*.kotlin_module "$target/classes/META-INF/" 2>/dev/null || true

stamp=$target/resources.ap_
if [ ! -f "$stamp" ] || [ -n "$(find src/main/res src/main/AndroidManifest.xml -newer "$stamp" 2>/dev/null | head -1)" ]; then
  rm -rf "$target/generated-sources/r"; mkdir -p "$target/generated-sources/r"
  extra=$(IFS=:; echo "com.netflix.nfgsdk:${packages[*]}")
  aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml -S src/main/res "${resdirs[@]}" \
    -I "$framework" -J "$target/generated-sources/r" --extra-packages "$extra" \
    -F "$stamp"
fi

# Robolectric reads the merged manifest and the resource APK through this file
config=$target/test-classes/com/android/tools
mkdir -p "$config"
cat > "$config/test_config.properties" <<PROPS
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_resource_apk=$(cd "$target" && pwd)/resources.ap_
android_merged_assets=$(pwd)/src/main/assets
PROPS
