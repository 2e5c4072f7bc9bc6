#!/usr/bin/env bash
# Prepares the Android side of the build before compiling:
#  - the patterns of build/left-out.txt, without their comments, for the source copy;
#  - each AAR unpacked, its classes.jar and libs/*.jar into the class paths (test-only AARs into test-classes);
#  - R and the resources package (.ap_) from src/main/res and the AARs' resources, by aapt.
# Usage: prepare.sh TARGET_DIR FRAMEWORK_RES_APK
set -euo pipefail
target=$1
framework=$2
base=$(cd "$(dirname "$0")/.." && pwd)
test_aars="monitor"
mkdir -p "$target/classes" "$target/test-classes" "$target/generated-sources/r"

sed -e 's/#.*//' -e 's/[[:space:]]*$//' -e '/^$/d' "$base/build/left-out.txt" > "$target/left-out.patterns"

res_args=()
extra=()
for aar in "$target"/aars/*/*.aar; do
  [ -e "$aar" ] || continue
  dir=${aar%.aar}
  name=$(basename "$(dirname "$aar")")
  if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
    rm -rf "$dir"
    unzip -q -o "$aar" -d "$dir"
    [ -d "$dir/res" ] && python3 "$base/build/fix-aar-res.py" "$dir/res"
  fi
  dest="$target/classes"
  case " $test_aars " in *" ${name%%-[0-9]*} "*) dest="$target/test-classes" ;; esac
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] && { unzip -q -o "$jar" -x 'META-INF/*' -d "$dest" || [ $? -eq 11 ]; }
    # Kotlin finds a library's top-level functions through its META-INF/*.kotlin_module
    [ -f "$jar" ] && { unzip -q -o "$jar" 'META-INF/*.kotlin_module' -d "$dest" || [ $? -eq 11 ]; }
  done
  if [ "$dest" = "$target/classes" ] && [ -s "$dir/R.txt" ] && [ -d "$dir/res" ]; then
    res_args+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    extra+=("$pkg")
  fi
done

manifest="$base/src/main/AndroidManifest.xml"
if [ -f "$manifest" ]; then
  link=$framework
  if [ ${#extra[@]} -gt 0 ]; then
    # the AARs' resources name android:lStar (API 31), which Debian's framework-res lacks:
    # link against android-all 14's framework resources, zipped as an apk
    all14="$target/android-all-14.jar"
    link="$target/framework-14.apk"
    if [ ! -f "$link" ]; then
      rm -rf "$target/fw14" && mkdir -p "$target/fw14"
      unzip -q -o "$all14" resources.arsc AndroidManifest.xml -d "$target/fw14"
      (cd "$target/fw14" && zip -q -0 "$link" resources.arsc AndroidManifest.xml)
    fi
  fi
  rm -rf "$target/generated-sources/r" && mkdir -p "$target/generated-sources/r"
  extra_arg=()
  if [ ${#extra[@]} -gt 0 ]; then extra_arg=(--extra-packages "$(IFS=:; echo "${extra[*]}")"); fi
  res_dir=()
  [ -d "$base/src/main/res" ] && res_dir=(-S "$base/src/main/res")
  aapt package -f -m --auto-add-overlay --no-version-vectors -J "$target/generated-sources/r" -F "$target/resources.ap_" \
    -M "$manifest" -I "$link" "${res_dir[@]}" "${res_args[@]}" "${extra_arg[@]}"
fi
