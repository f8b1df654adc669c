run:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out net.minecraftforge.fml.common.Loader | tee out/log

test: run
	grep -x "OBJ domain engineerstuff" out/log
	grep -x "smelting 1x redgoldpowder -> 1x redgoldingot, 5.0 xp" out/log

.PHONY: run test
