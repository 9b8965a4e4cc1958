#!/usr/bin/env bash
# Unpacks the copied AARs, puts their classes on the class path (target/classes) and makes R and
# the resources apk with aapt, then tells Robolectric where they are.
set -eu
target=$1 gen=$2
base=$(cd "$(dirname "$0")/../.." && pwd)
rm -rf "$target/aar" && mkdir -p "$target/aar" "$target/classes" "$gen" "$target/test-classes/com/android/tools"
res=()
for aar in "$target"/aars/*.aar; do
    dir="$target/aar/$(basename "$aar" .aar)"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$target/classes"
    done
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
done
aapt package -f -m --auto-add-overlay \
    -M "$base/src/main/AndroidManifest.xml" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -S "$base/src/main/res" "${res[@]}" \
    --extra-packages android.support.v7.appcompat:android.support.compat:android.support.coordinatorlayout:android.support.mediacompat:android.support.fragment:android.support.coreui:android.support.coreutils:com.github.clans.fab \
    -J "$gen" -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOT
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.alrarix.boy.beard.mustache.style.photo.editor
EOT
