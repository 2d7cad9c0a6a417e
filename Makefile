.PHONY: run test

run:
	mkdir -p out
	javac -d out $$(find src stubs -name '*.java')
	java -cp out net.minecraftforge.fml.common.Loader

test:
	$(MAKE) -s run | grep -Fx 'OBJ models load from [rekuseqnull]'
