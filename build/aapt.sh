#!/usr/bin/env bash
# Called by Maven (pom.xml) before compiling. Unpacks the AARs that maven-dependency-plugin copied
# to target/aar: each one's classes go into target/classes (test-scope ones into
# target/test-classes), so that they are on the compile and test class paths. Then Debian's aapt
# makes R for the app and the libraries, and the resource apk that Robolectric loads, from
# src/main/res and every AAR's res/.
set -euo pipefail
cd "$(dirname "$0")/.."
target=target
framework=/usr/share/android-framework-res/framework-res.apk
res_args=()
unpack() { # $1: folder of AARs, $2: where their classes go
    mkdir -p "$2"
    for aar in "$1"/*.aar; do
        [ -e "$aar" ] || continue
        dir="$target/aar/unpacked/$(basename "$aar" .aar)"
        mkdir -p "$dir"
        (cd "$dir" && jar xf "$OLDPWD/$aar")
        if [ -f "$dir/classes.jar" ]; then
            (cd "$2" && jar xf "$OLDPWD/$dir/classes.jar")
        fi
        if [ -d "$dir/res" ]; then
            res_args+=(-S "$dir/res")
        fi
    done
}
unpack "$target/aar/main" "$target/classes"
unpack "$target/aar/test" "$target/test-classes"
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" -I "$framework" \
    --extra-packages android.support.v7.appcompat:android.support.compat:android.support.coordinatorlayout:com.gitonway.lee.niftymodaldialogeffects.lib \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"
