#!/usr/bin/env bash
# Packs src/main/AndroidManifest.xml, src/main/res and the res/ of the AARs in target/aar into
# target/resources.ap_, each resource that an R class names under the id that the class holds.
# Usage: pack-resources.sh ANDROID_JAR (a jar that holds the framework's resources.arsc)
set -euo pipefail
cd "$(dirname "$0")/../.."
pinned=target/pinned/res/values
mkdir -p "$pinned"
overlays=()
for aar in target/aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -q "$aar" 'res/*' -d "$dir" 2>/dev/null || continue
    overlays+=(-S "$dir/res")
done
{
    echo '<?xml version="1.0" encoding="utf-8"?>'
    echo '<resources>'
    awk '
        /public static final class [a-z]+ \{/ { type = $5 }
        type != "styleable" && /public static int [A-Za-z0-9_]+ = [0-9]+;/ {
            name = $4
            if (type == "style") gsub("_", ".", name)
            if (type == "id") printf "    <item type=\"id\" name=\"%s\" />\n", name
            printf "    <public type=\"%s\" name=\"%s\" id=\"0x%08x\" />\n", type, name, $6
        }
    ' src/main/java/com/valtatix/R.java src/main/java/androidx/viewpager/R.java
    echo '</resources>'
} > "$pinned/public.xml"
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -I "$1" \
    -S target/pinned/res -S src/main/res "${overlays[@]}" -F target/resources.ap_
