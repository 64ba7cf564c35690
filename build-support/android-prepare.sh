#!/usr/bin/env bash
# Build step run by Maven (exec-maven-plugin, generate-sources): what the Android Gradle plugin would do.
#  1. mirrors the sources that compile (src/main/java and stubs/, less build-support/exclude.txt) into target/src
#  2. unzips the AAR libraries (lists written by maven-dependency-plugin) and puts their classes on the class path
#  3. compiles and links the resources with Debian's aapt2 against framework-res.apk (API 29)
#  4. writes the R classes (app, the other R packages the sources import, one per library) and Robolectric's config
set -euo pipefail
export LC_ALL=C
BASE=$(cd "$(dirname "$0")/.." && pwd)
T=${1:-$BASE/target}           # the build directory (mvn -Dbuild.dir=...)
EXCLUDE_LIST=${2:-$BASE/build-support/exclude.txt}   # mvn -Dexclude.list=...
FRAMEWORK=${ANDROID_FRAMEWORK:-/usr/share/android-framework-res/framework-res.apk}
MIN_SDK=${ANDROID_MIN_SDK:-21}
TARGET_SDK=${ANDROID_TARGET_SDK:-34}
APP_PACKAGE=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$BASE/src/main/AndroidManifest.xml" | head -1)
# the application id, as Gradle's applicationId: the code's clone check (utils/CloneAppUtil) expects this one
APPLICATION_ID=${ANDROID_APPLICATION_ID:-tr.com.samplefuel}
mkdir -p "$T/classes" "$T/test-classes" "$T/aars" "$T/aapt2" "$T/generated-sources"

# 1. sources
rm -rf "$T/src" && mkdir -p "$T/src"
EXCLUDE="$T/exclude.txt"
grep -v '^\s*#' "$EXCLUDE_LIST" | sed '/^\s*$/d' | sort -u > "$EXCLUDE" || true
(cd "$BASE" && find src/main/java $(ls -d stubs 2>/dev/null) -type f \( -name '*.kt' -o -name '*.java' \) | sort) \
  | comm -23 - "$EXCLUDE" | while read -r f; do
    rel=${f#src/main/java/}; rel=${rel#stubs/}
    mkdir -p "$T/src/$(dirname "$rel")"
    ln -s "$BASE/$f" "$T/src/$rel.$$" && mv "$T/src/$rel.$$" "$T/src/$rel"
  done

# 2. AARs
unpack() { # aar -> dir (once)
  local aar=$1 dir="$T/aars/$(basename "$1" .aar)"
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    if [ -d "$dir/res" ]; then # API 29 can't link API 30+ resources: drop -v30+ folders, lStar, inline macros
      find "$dir/res" -maxdepth 1 -type d -regex '.*-v3[0-9].*' -exec rm -rf {} +
      find "$dir/res" -name '*.xml' -exec sed -i -e '/<attr name="android:lStar"/d' -e 's/ android:lStar="[^"]*"//g' {} +
    fi
    touch "$dir/.done"
  fi
  echo "$dir"
}
LIBDIRS=()
for scope in main test; do
  list="$T/aars-$scope.txt"; [ -s "$list" ] || continue
  out="$T/classes"; [ $scope = test ] && out="$T/test-classes"
  for aar in $(tr ':' '\n' < "$list" | sort -u); do
    dir=$(unpack "$aar")
    if [ ! -f "$dir/.classes-$scope" ] || [ ! -f "$out/.stamp" ]; then
      [ -f "$dir/classes.jar" ] && unzip -qqo "$dir/classes.jar" -d "$out"
      for j in "$dir"/libs/*.jar; do [ -f "$j" ] && unzip -qqo "$j" -d "$out"; done
      touch "$dir/.classes-$scope"
    fi
    [ $scope = main ] && LIBDIRS+=("$dir")
  done
  touch "$out/.stamp"
done

# 3. resources
# the manifest as the app ships it: the application id as package, class names made absolute
MANIFEST="$T/AndroidManifest.xml"
sed -e "s/package=\"$APP_PACKAGE\"/package=\"$APPLICATION_ID\"/" -e "s/android:name=\"\./android:name=\"$APP_PACKAGE./" \
  -e "s/android:targetActivity=\"\./android:targetActivity=\"$APP_PACKAGE./" "$BASE/src/main/AndroidManifest.xml" > "$MANIFEST"
LINK=()
for dir in "${LIBDIRS[@]}"; do
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] || continue
  z="$T/aapt2/$(basename "$dir").zip"
  [ -f "$z" ] || aapt2 compile --dir "$dir/res" -o "$z"
  LINK+=(-R "$z")
done
rm -f "$T/aapt2/app.zip"
aapt2 compile --dir "$BASE/src/main/res" -o "$T/aapt2/app.zip"
R_OUT="$T/generated-sources/r"; rm -rf "$R_OUT"; mkdir -p "$R_OUT"
# the other R packages the sources import (the SDK bindings', the original application's) get the app's symbols
EXTRA=$(grep -rhoE '^import [a-z][a-z0-9_.]*\.R;?$' "$BASE/src/main/java" | sed -E 's/^import (.*)\.R;?$/\1/' \
  | grep -v "^$APP_PACKAGE\$" | sort -u | paste -sd: -)
ASSETS=(); [ -d "$BASE/src/main/assets" ] && ASSETS=(-A "$BASE/src/main/assets")
aapt2 link -o "$T/resources.ap_" -I "$FRAMEWORK" --manifest "$MANIFEST" --custom-package "$APP_PACKAGE" \
  --min-sdk-version "$MIN_SDK" --target-sdk-version "$TARGET_SDK" --auto-add-overlay \
  --stable-ids "$BASE/build-support/stable-ids.txt" ${EXTRA:+--extra-packages "$EXTRA"} "${ASSETS[@]}" \
  --java "$R_OUT" --output-text-symbols "$T/R.txt" "${LINK[@]}" -R "$T/aapt2/app.zip"

# 4. one R per library package, with the library's symbols and the final ids
held=" $(grep -rl '^public final class R' "$BASE/src/main/java" | xargs -r grep -h '^package' | sed 's/package \(.*\);/\1/' | tr '\n' ' ') "
for dir in "${LIBDIRS[@]}"; do
  [ -s "$dir/R.txt" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && [ "$pkg" != "$APP_PACKAGE" ] && [[ "$held" != *" $pkg "* ]] || continue
  f="$R_OUT/${pkg//.//}/R.java"; [ -f "$f" ] && continue
  mkdir -p "$(dirname "$f")"
  awk -v pkg="$pkg" '
    FNR==NR { key=$2" "$3; line[key]=$0; next }
    { key=$2" "$3; if (!(key in line)) { alt=key; sub(/_android_/, "_", alt); if (alt in line) key=alt; else next }
      split(line[key], p, " "); t=p[2]; types[t]=1
      val=line[key]; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", val)
      decl=(p[1]=="int[]") ? "public static final int[] " $3 " = " val ";" : "public static final int " $3 " = " val ";"
      body[t]=body[t] "    " decl "\n" }
    END { printf "package %s;\n\npublic final class R {\n", pkg
      for (t in types) printf "  public static final class %s {\n%s  }\n", t, body[t]
      print "}" }' "$T/R.txt" "$dir/R.txt" > "$f"
done

# Robolectric reads the manifest, the linked resources and the package from here
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$MANIFEST
android_resource_apk=$T/resources.ap_
android_custom_package=$APP_PACKAGE
EOF
