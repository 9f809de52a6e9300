// Stand-in for Forge's ForgeConfigSpec: values hold their defaults; no config file is read or written.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public static class Builder {
        public Builder comment(String comment) {
            return this;
        }

        public void push(String path) {
        }

        public void pop() {
        }

        /**
         * min and max go unused here; Forge checks loaded values against them.
         */
        public IntValue defineInRange(String path, int defaultValue, int min, int max) {
            return new IntValue(defaultValue);
        }

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec();
        }
    }

    public static class IntValue {
        private final Integer value;

        IntValue(Integer value) {
            this.value = value;
        }

        public Integer get() {
            return value;
        }
    }
}
