#!/usr/bin/env bash
# Run by Maven (pom.xml) after it copied the AARs to target/aar: unpacks them, puts their classes on the
# class paths, packages the resources with Debian's aapt and tells Robolectric where they are.
set -euo pipefail
t=target
rm -rf "$t/aar/x" "$t/generated-sources/r"
mkdir -p "$t/aar/x" "$t/generated-sources/r" "$t/classes" "$t/test-classes/com/android/tools"

# Unzips an AAR's classes.jar and libs/*.jar into the given class folder.
classes() {
    for jar in "$1"/classes.jar "$1"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
    done
    return 0
}

res=(-S src/main/res)
packages=()
for aar in "$t"/aar/main/*.aar; do
    d="$t/aar/x/$(basename "$aar" .aar)"
    unzip -qo "$aar" -d "$d"
    classes "$d" "$t/classes"
    [ -d "$d/res" ] || continue
    # Three things in these AARs' res that aapt1 rejects as shipped.
    find "$d/res" -path '*/values*/*.xml' -exec sed -i \
        -e 's|<id name="\([^"]*\)"[[:space:]]*/>|<item type="id" name="\1"/>|g' \
        -e 's|<attr format="[^"]*" name="android:|<attr name="android:|g' {} +
    find "$d/res" -path '*/layout*/*.xml' -exec sed -i 's|"@id/|"@+id/|g' {} +
    res+=(-S "$d/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
done

# AARs that only the tests need (androidx.test:monitor and what it brings).
for aar in "$t"/aar/test/*.aar; do
    d="$t/aar/x/test-$(basename "$aar" .aar)"
    unzip -qo "$aar" -d "$d"
    classes "$d" "$t/test-classes"
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$t/generated-sources/r" -F "$t/resources.ap_"
# src/main/java/com/eldenex/R.java stays the app's R; aapt writes only the libraries' R classes for it.
rm "$t/generated-sources/r/com/eldenex/R.java"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$PWD/$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.eldenex
EOF
