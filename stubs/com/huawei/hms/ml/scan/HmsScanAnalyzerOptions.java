// Stand-in for Huawei ScanKit's HmsScanAnalyzerOptions (not served): which formats to look for, and photo mode.
package com.huawei.hms.ml.scan;

public final class HmsScanAnalyzerOptions {
    public final int scanType;
    public final boolean photoMode;

    HmsScanAnalyzerOptions(int scanType, boolean photoMode) {
        this.scanType = scanType;
        this.photoMode = photoMode;
    }

    public static final class Creator {
        private int scanType = HmsScan.ALL_SCAN_TYPE;
        private boolean photoMode;

        /**
         * Takes one combined mask here; ScanKit's takes a first type and more types to combine.
         */
        public Creator setHmsScanTypes(int scanType) {
            this.scanType = scanType;
            return this;
        }

        public Creator setPhotoMode(boolean photoMode) {
            this.photoMode = photoMode;
            return this;
        }

        public HmsScanAnalyzerOptions create() {
            return new HmsScanAnalyzerOptions(scanType, photoMode);
        }
    }
}
