#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, generate-sources) after maven-dependency-plugin has copied
# the AAR dependencies to target/aar (compile+runtime scope) and target/aar-test (test scope).
#  1. unpacks each AAR and puts its classes.jar (+ libs/*.jar) on the class path by extracting
#     it into target/classes (test AARs: target/test-classes);
#  2. runs Debian's aapt over src/main/res + every AAR's res/, writing R.java for the app package,
#     for the extra app-side packages and for every AAR package that has resources, plus
#     target/app.ap_ (the compiled resources Robolectric loads, see test_config.properties).
# Usage: android-res.sh BASEDIR BUILDDIR [EXTRA_APP_PACKAGES colon-separated]
set -euo pipefail
BASE=$1; OUT=$2; EXTRA=${3:-}
FW=/usr/share/android-framework-res/framework-res.apk
LOG="$OUT/android-res.log"; mkdir -p "$OUT"; : > "$LOG"

if ! command -v aapt >/dev/null 2>&1 || [ ! -f "$FW" ]; then
  [ "$(id -u)" = 0 ] || { echo "missing aapt: apt-get install aapt android-framework-res" >&2; exit 1; }
  { DEBIAN_FRONTEND=noninteractive apt-get install -y -q aapt android-framework-res \
    || { apt-get update -q && DEBIAN_FRONTEND=noninteractive apt-get install -y -q aapt android-framework-res; }; } >>"$LOG" 2>&1
fi

unzip_to() { # ZIP DESTDIR [unzip exclusions...]
  local zip=$1 dest=$2; shift 2; mkdir -p "$dest"
  if command -v unzip >/dev/null 2>&1; then unzip -qo "$zip" "$@" -d "$dest"
  else (cd "$dest" && jar xf "$zip"); fi
}
for pair in "aar:classes" "aar-test:test-classes"; do
  src="$OUT/${pair%%:*}"; dst="$OUT/${pair##*:}"
  for a in "$src"/*.aar; do
    [ -f "$a" ] || continue
    d="$OUT/aar-unpacked/$(basename "$a" .aar)"; rm -rf "$d"; unzip_to "$a" "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip_to "$j" "$dst"
    done
    # aapt 1 rejects two AAPT2-isms found in AAR values: <id name=".."/> and
    # <attr name="android:x" format=".."/> (a format on a framework attribute).
    if compgen -G "$d/res/values*/*.xml" >/dev/null; then
      sed -i -E -e 's#<id( [^>]*)/>#<item type="id"\1/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
        -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' "$d"/res/values*/*.xml
    fi
    [ "$src" = "$OUT/aar" ] && echo "$d" >> "$OUT/aar-unpacked/.main"
  done
done
rm -f "$OUT/classes/META-INF/MANIFEST.MF" "$OUT/test-classes/META-INF/MANIFEST.MF"

# ARouter 1.5.2 was built against the support library (android.support.v4.app.ActivityCompat,
# ...Fragment): rewrite those names to AndroidX, as Gradle's Jetifier would, in arouter-api's
# classes and in the arouter-compiler jar that javac runs (target/processor).
if [ -d "$OUT/classes/com/alibaba/android/arouter" ]; then
  java "$BASE/tools/Jetify.java" "$OUT/classes/com/alibaba/android/arouter" >>"$LOG"
fi
for j in "$OUT"/processor/arouter-compiler-*.jar; do
  [ -f "$j" ] || continue
  java "$BASE/tools/Jetify.java" "$j" "$j.tmp" >>"$LOG" && mv "$j.tmp" "$j"
done

RES=(-S "$BASE/src/main/res"); PKGS=()
[ -n "$EXTRA" ] && PKGS+=("$EXTRA")
while read -r d; do
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && RES+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    PKGS+=("$(sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)")
  fi
done < "$OUT/aar-unpacked/.main"
rm -f "$OUT/aar-unpacked/.main"
# aapt 1 resolves @id/x only after it has seen @+id/x; AAPT2-built AAR layouts (and app layouts)
# may refer forward. Declare every @+id once in a generated values file.
IDS="$OUT/aapt1-ids/res/values"; mkdir -p "$IDS"
{ echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
  for ((i = 1; i < ${#RES[@]}; i += 2)); do grep -rhoE '@\+id/[A-Za-z0-9_.]+' "${RES[i]}" || true; done \
    | sed 's#@+id/##' | sort -u | sed 's#.*#  <item type="id" name="&"/>#'
  echo '</resources>'; } > "$IDS/ids.xml"
RES+=(-S "$OUT/aapt1-ids/res")
# aapt 1 refuses asset names outside ASCII: package a copy without them, then add them with jar
# (which marks the names as UTF-8, as readers of the zip such as Robolectric expect).
ASSETS=(); WIDE=()
if [ -d "$BASE/src/main/assets" ]; then
  rm -rf "$OUT/aapt1-assets"; cp -r "$BASE/src/main/assets" "$OUT/aapt1-assets"
  while IFS= read -r -d '' f; do WIDE+=("assets/${f#"$OUT"/aapt1-assets/}"); rm "$f"
  done < <(LC_ALL=C find "$OUT/aapt1-assets" -type f -name '*[! -~]*' -print0)
  ASSETS=(-A "$OUT/aapt1-assets")
fi
GEN="$OUT/generated-sources/r"; rm -rf "$GEN"; mkdir -p "$GEN"
aapt package -f -m --auto-add-overlay --no-version-vectors --no-crunch \
  -M "$BASE/src/main/AndroidManifest.xml" "${RES[@]}" "${ASSETS[@]}" \
  -I "$FW" -J "$GEN" -F "$OUT/app.ap_" \
  --extra-packages "$(IFS=:; echo "${PKGS[*]}")" >>"$LOG" 2>&1 \
  || { cat "$LOG" >&2; exit 1; }
[ ${#WIDE[@]} -eq 0 ] || jar --update --no-manifest --file "$OUT/app.ap_" -C "$BASE/src/main" "${WIDE[@]}" >>"$LOG" 2>&1 \
  || { cat "$LOG" >&2; exit 1; }
