test: build
	java -cp out net.mcreator.hoe.HoeExample | grep -cx 'hoearmor\(helmet\|body\|legs\|boots\) hoe:hoearmor\1#inventory' | grep -qx 4
	@echo '1 passed, 0 failed'

build:
	javac -d out $$(find src stubs example -name '*.java')
