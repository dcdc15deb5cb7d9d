#!/usr/bin/env bash
# Turns the project's AAR dependencies into something plain Maven can use:
#  - classes.jar (+ libs/*.jar) of every main-scope AAR  -> target/classes
#  - classes.jar of every test-only AAR (androidx.test:monitor, ...) -> target/test-classes
#  - app res + every AAR's res/ -> aapt (v1, Debian) -> R.java for the app package,
#    the namespace package and every library package, plus target/resources.ap_
#  - com/android/tools/test_config.properties so Robolectric finds manifest + resource apk
# Usage: aar-prep.sh BASEDIR BUILD_DIR NAMESPACE [SKIP_GLOB]
#   AAR lists come from dependency:build-classpath (target/aar-main.txt, target/aar-test.txt).
#   SKIP_GLOB: jars bundled in an AAR's libs/ to leave out because the pom declares a
#   newer copy (e.g. 'androidsvg-*' : android-pathview bundles androidsvg 1.2.1).
set -euo pipefail
BASE=$1; OUT=$2; NAMESPACE=$3; SKIP=${4:-}
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=$BASE/src/main/AndroidManifest.xml
command -v aapt >/dev/null && [ -f "$FRAMEWORK" ] || {
  echo "aar-prep: need Debian's aapt + framework-res: apt-get install -y aapt android-framework-res" >&2; exit 1; }

AARS=$OUT/aar; GEN=$OUT/generated-sources/aapt
rm -rf "$AARS" "$GEN"; mkdir -p "$AARS" "$GEN" "$OUT/classes" "$OUT/test-classes/com/android/tools"

unpack() { # $1 = .aar, $2 = classes destination; prints the unpack dir
  local d="$AARS/$(basename "$1" .aar)"
  mkdir -p "$d"; unzip -qo "$1" -d "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] || continue
    if [ -n "$SKIP" ] && [[ "$(basename "$j")" == $SKIP ]]; then continue; fi
    unzip -qo "$j" -d "$2"
  done
  rm -f "$2/META-INF/MANIFEST.MF"
  # aapt v1 does not know aapt2's <id name="x"/> shorthand
  [ -d "$d/res" ] && find "$d/res" -path '*/values*' -name '*.xml' -exec \
    sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
  echo "$d"
}

RES=(-S "$BASE/src/main/res"); PKGS=("$NAMESPACE")
IFS=: read -r -a MAIN <<< "$(cat "$OUT/aar-main.txt")"
IFS=: read -r -a ALL  <<< "$(cat "$OUT/aar-test.txt")"
for aar in "${MAIN[@]}"; do
  [ -n "$aar" ] || continue
  d=$(unpack "$aar" "$OUT/classes")
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && RES+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then   # library code references <its package>.R
    PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
for aar in "${ALL[@]}"; do     # test-only AARs: classes only
  [ -n "$aar" ] || continue
  case ":$(cat "$OUT/aar-main.txt"):" in *":$aar:"*) continue;; esac
  unpack "$aar" "$OUT/test-classes" >/dev/null
done

# library R classes that the project already holds in its sources are not made again
KEEP=(); for p in "${PKGS[@]}"; do [ -f "$BASE/src/main/java/${p//.//}/R.java" ] || KEEP+=("$p"); done; PKGS=("${KEEP[@]}")
aapt package -f -m --auto-add-overlay \
  -M "$MANIFEST" "${RES[@]}" -I "$FRAMEWORK" \
  -J "$GEN" -F "$OUT/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${PKGS[*]}")"

cat > "$OUT/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_resource_apk=$OUT/resources.ap_
android_custom_package=$NAMESPACE
PROPS
echo "aar-prep: ${#MAIN[@]} main AARs; R.java for the manifest package + ${#PKGS[@]} more; $OUT/resources.ap_"
