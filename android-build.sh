#!/usr/bin/env bash
# Run by Maven in generate-sources, after the AARs are copied to target/aars: unpacks each AAR's classes
# into the class path it belongs to, has aapt make R for the app and for every AAR's package, and tells
# Robolectric where the manifest and the compiled resources are.
set -euo pipefail
base=$(cd "$(dirname "$0")" && pwd)
target=$base/target
resources=(-S "$base/src/main/res")
packages=()

unpack() { # $1: folder of AARs, $2: classes folder they go to
    mkdir -p "$2"
    for aar in "$1"/*.aar; do
        dir=$target/aars/unpacked/$(basename "$aar" .aar)
        rm -rf "$dir"; mkdir -p "$dir"
        unzip -qo "$aar" -d "$dir"
        if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d "$2"; fi
        if [ "$2" = "$target/classes" ]; then
            if [ -d "$dir/res" ]; then resources+=(-S "$dir/res"); fi
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
        fi
    done
}
unpack "$target/aars/main" "$target/classes"
unpack "$target/aars/test" "$target/test-classes"

mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" \
    -I /usr/share/android-framework-res/framework-res.apk "${resources[@]}" \
    -J "$target/generated-sources/r" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -F "$target/resources.ap_"

config=$target/test-classes/com/android/tools
mkdir -p "$config"
cat > "$config/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=pixel.natural.photo.frames.editor
EOF
