# Puts each AAR's classes in target/classes and makes R and the resource APK with aapt.
set -e
cd target
mkdir -p r classes aar
for a in dependency/*.aar; do unzip -qo $a classes.jar -d aar; unzip -qo aar/classes.jar -d classes; done
unzip -qo dependency/appcompat-v7-*.aar 'res/*' -d aar
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res -S aar/res \
  --extra-packages android.support.v7.appcompat -I /usr/share/android-framework-res/framework-res.apk -J r -F resources.ap_
