set -e
npm ci
mvn -q dependency:copy-dependencies
c=node_modules/@capacitor/android/capacitor/src/main
cd target
mkdir -p aar gen res/values
p= s=
for a in dependency/*.aar; do
  d=aar/$(basename $a .aar)
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d classes
  p=$p:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
  [ ! -d $d/res ] || s="$s -S $d/res"
done
sed -i 's/<id /<item type="id" /' aar/*/res/values/values.xml
awk -F'[ =;]+' 'BEGIN{print "<resources>"} END{print "</resources>"} /class/{t=$6} /0x/{if(t=="style")gsub("_",".",$5); print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"}' ../src/main/java/com/dalviren/reservation/R.java > res/values/public.xml
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res -S res -S ../$c/res $s -A ../src/main/assets -A ../$c/assets -I dependency/android-all-*.jar -J gen -F app.apk --custom-package com.getcapacitor.android --extra-packages ${p#:}
javac -d classes -cp "classes:dependency/*" $(find gen ../$c/java -name '*.java')
cd ..
mvn test
