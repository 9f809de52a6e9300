all:
	javac -encoding UTF-8 -d target $$(find src stubs -name "*.java")
	java -ea -cp target com.telmevik.goety_addition.GoetyAdditionTest
