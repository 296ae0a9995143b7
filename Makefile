jar:
	javac --release 8 -d target -sourcepath stubs src/main/java/*/*/*/*.java
	jar cf ResourcePackCommand.jar -C target me -C src/main/resources .
test: jar
	java -cp target stubs/Server.java /PACK "/pack now" | diff test.out -
