#!/bin/bash
# Run by exec-maven-plugin in generate-sources:  android-res.sh <basedir> <framework-res.apk>
# maven-dependency-plugin has just copied the AARs into target/aar (main) and target/aar-test (tests).
# 1. unpack each AAR: its classes.jar (+ libs/*.jar) into target/classes or target/test-classes, so that
#    kotlinc, javac and surefire see them; res/, R.txt, AndroidManifest.xml into target/aar/<name>/
# 2. aapt (v1): src/main/res + every AAR res/ -> target/resources.ap_ (read by Robolectric) and R.java
#    for the app package and every AAR package that has resources -> target/generated-sources/r
#    The res/ that aapt reads is a copy of src/main/res plus values/zz_pins.xml (src/build/Pins.java):
#    every fixed id of the app's R tables (src/main/r-ids, the R pieces in src/main/java) that res/
#    defines is pinned there to that number.
set -euo pipefail
base=$1
framework=$2
t=$base/target
for tool in aapt unzip java; do
  command -v $tool >/dev/null || { echo "$tool not found (apt-get install -y aapt android-framework-res unzip)" >&2; exit 1; }
done
[ -f "$framework" ] || { echo "$framework not found (apt-get install -y android-framework-res)" >&2; exit 1; }

uz() { # unzip that tolerates exit code 11 (a pattern matched nothing), silent unless it fails
  local rc=0 err
  err=$(unzip -qq -o "$@" 2>&1) || rc=$?
  [ $rc -eq 0 ] || [ $rc -eq 11 ] || { echo "unzip $* failed ($rc): $err" >&2; exit 1; }
}

# aapt1 cannot read three things that aapt2-era AARs contain; rewrite them in the unpacked copy:
#  <id name="x"/>                                -> <item type="id" name="x"/> ("Found tag id where item is expected")
#  <attr format="dimension" name="android:foo"/> -> <attr name="android:foo"/> ("Attribute "android:foo" has already been defined")
#  <attr name="android:lStar"/> (core >= 1.7.0)  -> dropped ("In <declare-styleable> ColorStateListItem, unable to find
#     attribute android:lStar": an API 31 attr the API 29 framework-res.apk lacks); R.styleable.ColorStateListItem_android_lStar,
#     which core's ColorStateListInflaterCompat reads, is re-added after aapt as an alias of ColorStateListItem_lStar
fixres() {
  find "$1" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
    -e '/<attr name="android:lStar"[[:space:]]*\/>/d' \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g'
}

unpack() { # <dir with *.aar> <classes dir>
  local dir=$1 classes=$2 f d j
  rm -rf "$classes"; mkdir -p "$classes"   # compilation follows in this build; drops classes of removed AARs
  for f in "$dir"/*.aar; do
    [ -e "$f" ] || continue
    d=${f%.aar}
    rm -rf "$d"; mkdir -p "$d"
    uz "$f" 'classes.jar' 'res/*' 'R.txt' 'AndroidManifest.xml' 'libs/*.jar' -d "$d"
    if [ -d "$d/res" ]; then fixres "$d/res"; fi
    # pre-AndroidX AAR (slidinguppanel 3.4.0): rename android.support.* classes to their AndroidX names
    if [ -e "$d/classes.jar" ] && grep -aq 'android/support/' <(unzip -p "$d/classes.jar" '*.class'); then
      java "$base/src/build/Jetify.java" "$d/classes.jar" "$d/classes-jetified.jar"
      mv "$d/classes-jetified.jar" "$d/classes.jar"
    fi
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -e "$j" ]; then uz "$j" -x 'META-INF/MANIFEST.MF' -d "$classes"; fi
    done
  done
}
unpack "$t/aar" "$t/classes"
unpack "$t/aar-test" "$t/test-classes"

# app res first (with several -S, the first wins), then each AAR's res; --auto-add-overlay lets the later
# -S dirs add resources that the first lacks. R.java for each AAR package whose R.txt is not empty.
rm -rf "$t/res"
cp -r "$base/src/main/res" "$t/res"
java "$base/src/build/Pins.java" "$t/res" "$base/src/main/r-ids" "$base/src/main/java" > "$t/res/values/zz_pins.xml"

args=(-S "$t/res")
# own packages whose code names R (their R pieces are in src/main/r-ids)
pkgs=(com.dalviren.opencalculator com.altetec.tizhong com.jalbero.fangdai com.ralveza.jisuanqi com.peltazo.moudel_aa
      com.peltazo.moudel_version com.peltazo.moudel_conversion com.jalbero.jsq)
for d in "$t"/aar/*/; do
  if [ -d "$d/res" ]; then args+=(-S "$d/res"); fi
  if [ -s "$d/R.txt" ]; then pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)"); fi
done
rm -rf "$t/generated-sources/r"; mkdir -p "$t/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" \
  -I "$framework" \
  "${args[@]}" \
  -J "$t/generated-sources/r" \
  --extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)" \
  -F "$t/resources.ap_"

# core >= 1.7.0 reads R.styleable.ColorStateListItem_android_lStar: alias it to the app attr lStar's index
find "$t/generated-sources/r" -name R.java -print0 | xargs -0 -r sed -i -E \
  's#^([[:space:]]*)public static final int ColorStateListItem_lStar[[:space:]]*=[[:space:]]*([0-9]+);#&\n\1public static final int ColorStateListItem_android_lStar = \2;#'
