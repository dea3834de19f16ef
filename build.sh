#!/bin/sh
set -e
mkdir -p target
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml --emit-ids target/ids.txt -o target/app.apk
mvn -B test
