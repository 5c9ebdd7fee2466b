#!/bin/sh
# Packs src/main/res and the stub's res with aapt, each resource under the id that R.java gives it.
# Usage: build-res.sh <android-all jar> <androidx.test monitor aar>
set -e
res=target/res
rm -rf $res && mkdir -p $res/values
cp -r src/main/res/. stubs/play-core-common/res/. $res/
{
  echo '<resources>'
  cat src/main/java/com/selrifen/movieapp/R.java src/main/java/com/google/android/play/corecommon/R.java | awk '
    /static final class/ { type = $5 }
    /public static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
      printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }'
  echo '</resources>'
} > $res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $res -I "$1" -F target/resources.ap_
unzip -p "$2" classes.jar > target/monitor.jar
