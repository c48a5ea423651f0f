#!/bin/sh
# Maven puts no AAR on a class path: this takes the classes out of the AARs that
# maven-dependency-plugin copied to target/aar, and links the support library's resources with
# Debian's aapt into the R classes (target/r) and resource package that its classes load at run time.
set -e
cd target
for aar in aar/*.aar; do
    unzip -qqo "$aar" classes.jar -d aar/tmp
    unzip -qqo aar/tmp/classes.jar -d classes
done
rm -rf classes/META-INF
res=
for lib in appcompat-v7 support-compat coordinatorlayout; do
    unzip -qqo "aar/com.android.support.$lib.aar" 'res/*' -d "aar/$lib"
    res="$res -S aar/$lib/res"
done
mkdir -p r
aapt package -f -m --auto-add-overlay -M ../AndroidManifest.xml -J r -F resources.ap_ $res \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages android.support.v7.appcompat:android.support.compat:android.support.coordinatorlayout
