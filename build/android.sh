#!/usr/bin/env bash
# Android steps that Maven has no plugin for here: puts the classes of each AAR on the class path,
# links the resources of the AARs and of src/main/res (and src/main/assets) with Debian's aapt2 into
# <build>/app.ap_ and writes the R classes. Usage: android.sh <build dir> <framework-res.apk>
# build/stable-ids.txt gives the app's resources named in the committed R classes
# (com.live.lib_resources, com.huawei...availableupdate) the ids those classes hold.
set -euo pipefail
B=$1; FW=$2
X=$B/aar-x; FLAT=$B/res-flat; GEN=$B/generated-sources/r
mkdir -p "$X" "$FLAT" "$GEN" "$B/classes" "$B/test-aars/unpacked"
# own packages whose code imports R: each gets the app's ids
PKGS="com.bravinex.www.common:com.live.module.login:com.live.module.bill:com.live.module.info:com.live.module.home:com.live.module.dynamic:com.live.module.contact:com.live.module.message:com.live.module.setting:com.live.module.relation:com.live.module.mine:com.live.module.vip:com.live.module.auth:com.live.module.agora:com.live.module.anchor"
LIBRES=(); NEW=0
for aar in "$B"/aars/*.aar; do
  n=$(basename "$aar" .aar); d=$X/$n
  if [ ! -f "$d/.done" ]; then
    rm -rf "$d"; mkdir -p "$d"; unzip -qo "$aar" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -qo "$j" -d "$B/classes" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'META-INF/MANIFEST.MF'
    done
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      aapt2 compile --dir "$d/res" -o "$FLAT/$n.zip"
    fi
    touch "$d/.done"; NEW=1
  fi
  if [ -f "$FLAT/$n.zip" ]; then
    LIBRES+=(-R "$FLAT/$n.zip")
    if [ -s "$d/R.txt" ]; then
      p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
      PKGS="$PKGS:$p"
    fi
  fi
done
# libraries built against the old support library (SmartRefreshLayout) get AndroidX names
[ $NEW = 1 ] && python3 build/jetify.py "$B/classes/com"
for aar in "$B"/test-aars/*.aar; do
  n=$(basename "$aar" .aar)
  [ -f "$B/aars/$n.aar" ] && continue
  [ -f "$B/test-aars/unpacked/$n/classes.jar" ] || unzip -qo "$aar" classes.jar -d "$B/test-aars/unpacked/$n" || true
done
APP=()
if [ -d src/main/res ]; then
  rm -f "$FLAT/app.zip"
  aapt2 compile --dir src/main/res -o "$FLAT/app.zip"
  APP=(-R "$FLAT/app.zip")
fi
ASSETS=(); [ -d src/main/assets ] && ASSETS=(-A src/main/assets)
rm -rf "$GEN"; mkdir -p "$GEN"
aapt2 link -I "$FW" --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  --stable-ids build/stable-ids.txt "${LIBRES[@]}" "${APP[@]}" "${ASSETS[@]}" --java "$GEN" --extra-packages "$PKGS" -o "$B/app.ap_"
