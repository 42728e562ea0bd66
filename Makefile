run:
	@javac -d out $$(find src stubs -name '*.java')
	@java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.technobladeplushies.TechnobladePlushiesMod

test:
	@test $$($(MAKE) -s run | grep -c Block@) = 3
	@echo 1 passed, 0 failed
