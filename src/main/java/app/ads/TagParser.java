/*
 * Extractor for streams that start with the FLV signature. read loops over four states: 1 reads
 * the 9-byte file header and creates the audio or video readers, 2 skips a previous-tag-size
 * field, 3 reads an 11-byte tag header, and 4 hands the tag body to the matching reader. A script
 * tag with a duration supplies a key-frame seek map; otherwise a plain seek index is sent at the
 * first audio or video tag. Sample times may be shifted so output starts at zero.
 */
package app.ads;

import app.media.Verify;

public final class TagParser implements ContainerExtractor {
    public AudioTagReader audioReader;
    public int dataSize;
    public ExtractorSink extractorOutput;
    public final ParsableBytes headerBuffer;
    public int previousTagSize;
    public final ScriptTagReader scriptReader;
    public boolean seekMapSent;
    public int state;
    public final ParsableBytes tagDataBuffer;
    public final ParsableBytes tagHeaderBuffer;
    public int tagType;
    public long timestampOffsetUs;
    public boolean timestampAdjusted;
    public long timestampUs;
    public VideoTagReader videoReader;
    /**
     * Scratch buffer for sniff, reused for each peek of up to four bytes.
     */
    public final ParsableBytes prefixBuffer = new ParsableBytes(4);
    // "FLV" file signature
    private static final int FLV_TAG = 4607062;

    public TagParser() {
        this.headerBuffer = new ParsableBytes(9);
        this.tagHeaderBuffer = new ParsableBytes(11);
        this.tagDataBuffer = new ParsableBytes();
        this.scriptReader = new ScriptTagReader();
        this.state = 1;
    }

    /**
     * Returns tagDataBuffer positioned at 0 and limited to dataSize, so it holds exactly the
     * current tag body. Growth at least doubles the array: a 100-byte array becomes 200 bytes for
     * a 150-byte tag and 500 bytes for a 500-byte tag.
     */
    public final ParsableBytes prepareTagData(StreamInput input) {
        if (this.dataSize > this.tagDataBuffer.data.length) {
            ParsableBytes buffer = this.tagDataBuffer;
            byte[] data = buffer.data;
            buffer.reset(0, new byte[Math.max(data.length + data.length, this.dataSize)]);
        } else {
            // When the array is already big enough it is reused and only rewound.
            this.tagDataBuffer.setPosition(0);
        }
        this.tagDataBuffer.setLimit(this.dataSize);
        input.readFully(this.tagDataBuffer.data, 0, this.dataSize, false);
        return this.tagDataBuffer;
    }

    @Override
    public final void init(ExtractorSink extractorOutput) {
        this.extractorOutput = extractorOutput;
    }

    @Override
    public final boolean sniff(StreamInput input) {
        // Each peek continues where the last one stopped. The buffer is refilled from index 0 and
        // rewound before each read.
        input.peekFully(this.prefixBuffer.data, 0, 3, false);
        this.prefixBuffer.setPosition(0);
        if (this.prefixBuffer.readUnsignedInt24() != FLV_TAG) {
            return false;
        }
        input.peekFully(this.prefixBuffer.data, 0, 2, false);
        this.prefixBuffer.setPosition(0);
        // The next two bytes, masked with 250, must be zero.
        if ((this.prefixBuffer.readUnsignedShort() & 250) != 0) {
            return false;
        }
        input.peekFully(this.prefixBuffer.data, 0, 4, false);
        this.prefixBuffer.setPosition(0);
        int headerSize = this.prefixBuffer.readInt();
        // The header size read just before decides where the next four bytes are peeked, and those
        // bytes must be zero.
        input.peekBufferPosition = 0;
        input.advancePeekPosition(headerSize, false);
        input.peekFully(this.prefixBuffer.data, 0, 4, false);
        this.prefixBuffer.setPosition(0);
        return this.prefixBuffer.readInt() == 0;
    }

    @Override
    public final int read(MediaInput input, SeekPosition seekPosition) throws MediaParseException {
        long sampleTimeUs;
        Verify.checkNotNull(this.extractorOutput);
        // Loops until a tag body has been handed to a reader or the input ends, so one call can
        // pass through several states. The header reads in states 1 and 3 return -1 when readFully
        // reports end of input.
        while (true) {
            int currentState = this.state;
            if (currentState != 1) {
                if (currentState != 2) {
                    if (currentState != 3) {
                        if (currentState != 4) {
                            throw new IllegalStateException();
                        }
                        // Once timestamps are adjusted, the sample time is the tag time plus the
                        // offset. Before that it is 0 when no duration is known, and the raw tag
                        // time otherwise.
                        if (this.timestampAdjusted) {
                            sampleTimeUs = this.timestampOffsetUs + this.timestampUs;
                        } else if (this.scriptReader.durationUs == -9223372036854775807L) {
                            sampleTimeUs = 0;
                        } else {
                            sampleTimeUs = this.timestampUs;
                        }
                        int type = this.tagType;
                        boolean wasConsumed = true;
                        boolean wasSampleOutput = false;
                        // Audio (type 8) and video (type 9) tags are read only if the file header
                        // created that reader. The first such tag sends a seek index without key
                        // frames if no script tag has sent a seek map yet.
                        if (type == 8 && this.audioReader != null) {
                            if (!this.seekMapSent) {
                                this.extractorOutput.seekMap(new FixedSeekIndex(-9223372036854775807L, 0L));
                                this.seekMapSent = true;
                            }
                            AudioTagReader audio = this.audioReader;
                            ParsableBytes audioData = prepareTagData((StreamInput) input);
                            wasSampleOutput = audio.consume(sampleTimeUs, audioData);
                        } else if (type == 9 && this.videoReader != null) {
                            if (!this.seekMapSent) {
                                this.extractorOutput.seekMap(new FixedSeekIndex(-9223372036854775807L, 0L));
                                this.seekMapSent = true;
                            }
                            VideoTagReader video = this.videoReader;
                            ParsableBytes videoData = prepareTagData((StreamInput) input);
                            wasSampleOutput = video.consume(sampleTimeUs, videoData);
                        } else if (type == 18 && !this.seekMapSent) {
                            // Script tags (type 18) are parsed only until a seek map exists. When
                            // one yields a duration, the key-frame times and positions from the
                            // script reader become the seek map.
                            ScriptTagReader script = this.scriptReader;
                            ParsableBytes scriptData = prepareTagData((StreamInput) input);
                            wasSampleOutput = script.consume(sampleTimeUs, scriptData);
                            ScriptTagReader metadata = this.scriptReader;
                            long durationUs = metadata.durationUs;
                            if (durationUs != -9223372036854775807L) {
                                this.extractorOutput.seekMap(new KeyFrameIndex(durationUs, metadata.keyFrameTimesUs, metadata.keyFramePositions));
                                this.seekMapSent = true;
                            }
                        } else {
                            ((StreamInput) input).skipFully(this.dataSize);
                            // Any other tag, including script tags after the seek map, is skipped.
                            // Clearing wasConsumed keeps the loop going instead of returning.
                            wasConsumed = false;
                        }
                        // The first output sample fixes the offset. With no known duration it is
                        // minus that tag's time, so output times start at 0. Example: tags at
                        // 5000000 and 5040000 µs come out at 0 and 40000.
                        if (!this.timestampAdjusted && wasSampleOutput) {
                            this.timestampAdjusted = true;
                            this.timestampOffsetUs = this.scriptReader.durationUs == -9223372036854775807L ? -this.timestampUs : 0L;
                        }
                        // Each tag body is followed by a four-byte size field, which state 2 skips
                        // next.
                        this.previousTagSize = 4;
                        this.state = 2;
                        // A consumed tag ends the call with 0, and the next call resumes at state
                        // 2.
                        if (wasConsumed) {
                            return 0;
                        }
                    } else {
                        if (!((StreamInput) input).readFully(this.tagHeaderBuffer.data, 0, 11, true)) {
                            return -1;
                        }
                        this.tagHeaderBuffer.setPosition(0);
                        this.tagType = this.tagHeaderBuffer.readUnsignedByte();
                        this.dataSize = this.tagHeaderBuffer.readUnsignedInt24();
                        this.timestampUs = this.tagHeaderBuffer.readUnsignedInt24();
                        // The timestamp is 24 low bits plus an upper byte, scaled by 1000 into
                        // microseconds. Example: bytes 00 01 00 then 00 give 256, stored as
                        // 256000.
                        this.timestampUs = (this.tagHeaderBuffer.readUnsignedByte() << 24) | this.timestampUs;
                        this.timestampUs *= 1000;
                        // The last three bytes of the tag header are not used.
                        this.tagHeaderBuffer.skipBytes(3);
                        this.state = 4;
                    }
                } else {
                    ((StreamInput) input).skipFully(this.previousTagSize);
                    this.previousTagSize = 0;
                    this.state = 3;
                }
            } else {
                if (!((StreamInput) input).readFully(this.headerBuffer.data, 0, 9, true)) {
                    return -1;
                }
                this.headerBuffer.setPosition(0);
                this.headerBuffer.skipBytes(4);
                // The fifth header byte carries the stream flags: bit 0x01 marks video and bit
                // 0x04 marks audio.
                int flags = this.headerBuffer.readUnsignedByte();
                boolean hasVideo = (flags & 1) != 0;
                boolean hasAudio = (flags & 4) != 0;
                // Readers are created only if absent, so reading the header again after a seek to
                // 0 keeps the existing tracks.
                if (hasAudio && this.audioReader == null) {
                    this.audioReader = new AudioTagReader(this.extractorOutput.track(8, 1));
                }
                if (hasVideo && this.videoReader == null) {
                    this.videoReader = new VideoTagReader(this.extractorOutput.track(9, 2));
                }
                this.extractorOutput.endTracks();
                // The header's last four bytes give the data offset. Subtracting the 5 header
                // bytes already read past counts both the rest of the header and the first
                // four-byte size field. Example: offset 9 gives 4, so state 2 skips just that size
                // field.
                this.previousTagSize = this.headerBuffer.readInt() - 5;
                this.state = 2;
            }
        }
    }

    @Override
    public final void seek(long offset, long timeUs) {
        // Offset 0 restarts at the file header and clears the timestamp adjustment. Any other
        // offset is taken as the start of a tag header. Both cases drop the pending size skip.
        if (offset == 0) {
            this.state = 1;
            this.timestampAdjusted = false;
        } else {
            this.state = 3;
        }
        this.previousTagSize = 0;
    }
}
