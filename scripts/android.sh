#!/usr/bin/env bash
# Puts the AARs that Maven copied on the class path and makes R and target/resources.ap_ with
# Debian's aapt (run by the pom in the initialize phase, from the project's root).
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$t/classes" "$t/test-classes" "$t/aar-unzipped" "$t/generated-sources/r"

# unzip one AAR, its classes.jar into $2 (META-INF/*.kotlin_module kept: Kotlin needs it)
unpack() {
  local aar=$1 into=$2 dir="$t/aar-unzipped/$(basename "$1" .aar)"
  if [ ! -d "$dir" ]; then
    unzip -qo "$aar" -d "$dir"
    # aapt v1 does not read aapt2's <id name="x"/>
    find "$dir/res" -name 'values*.xml' -exec sed -i -E 's#<id name="([^"]*)"/>#<item type="id" name="\1"/>#g' {} + 2>/dev/null || true
  fi
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$into"
  return 0
}

res=() packages=()
for aar in "$t"/aars/*.aar; do
  unpack "$aar" "$t/classes"
  dir="$t/aar-unzipped/$(basename "$aar" .aar)"
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
for aar in "$t"/test-aars/*.aar; do
  [ -f "$t/aars/$(basename "$aar")" ] || unpack "$aar" "$t/test-classes"
done

extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay -J "$t/generated-sources/r" -M src/main/AndroidManifest.xml \
  -S src/main/res "${res[@]}" --extra-packages "$extra" -I "$framework" -F "$t/resources.ap_"

