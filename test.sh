set -e
aapt package -m -J src/main/java -M src/main/AndroidManifest.xml -S src/main/res \
    --extra-packages com.kotlin.trivialdrive
mvn -B -ntp test
