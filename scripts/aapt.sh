#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars: their classes into target/classes
# (test-scope ones into target/test-classes), their resources to aapt, which writes the R
# classes and target/resources.ap_ for Robolectric.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
res=()
pkgs=()
for aar in "$t"/aars/*/*.aar; do
    scope=$(basename "$(dirname "$aar")")
    dir=$t/aar/$(basename "$aar" .aar)
    out=$t/classes
    [ "$scope" = test ] && out=$t/test-classes
    rm -rf "$dir"
    mkdir -p "$dir" "$out"
    unzip -q "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$out"
    done
    [ "$scope" = test ] && continue
    pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -n 1 | cut -d '"' -f 2)
    # aapt rejects the <id name=.../> values of these three; res/values/ids.xml declares them.
    case "$pkg" in
        androidx.savedstate | androidx.lifecycle.viewmodel | androidx.lifecycle.runtime) ;;
        *) [ -d "$dir/res" ] && res+=(-S "$dir/res") ;;
    esac
    # src/main/java holds the androidx.lifecycle.runtime R of its own.
    [ -s "$dir/R.txt" ] && [ "$pkg" != androidx.lifecycle.runtime ] && pkgs+=("$pkg")
done
mkdir -p "$t/generated-sources/r" "$t/classes/com/android/tools"
aapt package -f -m --auto-add-overlay --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
    -J "$t/generated-sources/r" -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -F "$t/resources.ap_"
cat > "$t/classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$PWD/$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.zennovia.flashcards
PROPS
