build:
	mkdir -p target/gen target/classes
	aapt package -f -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/books23526.ap_
	javac -d target/classes src/main/java/com/sellerex/books23526/R.java

test: build
	sh src/test/ids.sh
