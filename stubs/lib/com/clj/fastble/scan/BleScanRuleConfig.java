// Stand-in for FastBle (com.clj.fastble): which advertisements a scan reports, for how long, and how it connects.
package com.clj.fastble.scan;

public class BleScanRuleConfig {

    private boolean fuzzyName;
    private String[] deviceNames;
    private boolean autoConnect;
    private long scanTimeOut = 10000;

    public boolean isFuzzyName() {
        return fuzzyName;
    }

    public String[] getDeviceNames() {
        return deviceNames;
    }

    public boolean isAutoConnect() {
        return autoConnect;
    }

    public long getScanTimeOut() {
        return scanTimeOut;
    }

    public static class Builder {

        private final BleScanRuleConfig config = new BleScanRuleConfig();

        public Builder setDeviceName(boolean fuzzy, String... names) {
            config.fuzzyName = fuzzy;
            config.deviceNames = names;
            return this;
        }

        public Builder setAutoConnect(boolean autoConnect) {
            config.autoConnect = autoConnect;
            return this;
        }

        public Builder setScanTimeOut(long timeOut) {
            config.scanTimeOut = timeOut;
            return this;
        }

        public BleScanRuleConfig build() {
            // Returns the one instance this builder fills, so setters called after build still
            // change it, while the library builds a fresh config.
            return config;
        }
    }
}
