/*
 * Writes serialized values as JSON text into a shared JsonStringWriter, with one encoder per write
 * mode deciding brackets, separators and whether primitives are quoted. beginStructure writes the
 * opening character, flushes any pending discriminator pair, and returns an encoder for the new
 * mode, reusing one from the shared encoders array when present. endStructure writes the mode's
 * closing character. encodeElementSeparator runs before each element, and the isQuoted value it
 * sets governs how the next primitive is written.
 */
package unnamed;

public final class JsonTextEncoder extends EncoderBase implements JsonCompositeEncoder {
    /**
     * Copied from json at construction and read for encodeDefaults and explicitNulls.
     */
    public final JsonSettings configuration;
    public final JsonCodec json;
    public final JsonWriteMode mode;
    /**
     * Shared by the encoders of one output and indexed by mode ordinal. It may be null, in which
     * case nothing is cached.
     */
    public final JsonCompositeEncoder[] encoders;
    public final JsonStringWriter writer;
    /**
     * Discriminator key to write as the first member of the next structure. pendingNameOverride,
     * when set, replaces the descriptor's serial name as its value.
     */
    public String pendingName;
    public String pendingNameOverride;
    /**
     * True while the current element must be written as a JSON string, such as a map key.
     */
    public boolean isQuoted;

    public JsonTextEncoder(JsonStringWriter writer, JsonCodec json, JsonWriteMode mode,
                           JsonCompositeEncoder[] encoders) {
        this.writer = writer;
        this.json = json;
        this.mode = mode;
        this.encoders = encoders;
        this.configuration = this.json.configuration;

        int modeIndex = mode.ordinal();
        int index = modeIndex;
        if (encoders != null) {
            JsonCompositeEncoder existing = encoders[index];
            if (existing != null || existing != this) {
                // Registers this encoder under its mode, so later beginStructure calls for that
                // mode can return it.
                encoders[index] = this;
            }
        }
    }

    @Override
    public final void writeLiteral(String value) {
        this.writer.writeString(value);
    }

    @Override
    public final void endStructure(TypeDescriptor descriptor) {
        JsonStringWriter w = this.writer;
        // Clears enabled, so a later separator at the outer level writes a comma.
        w.enabled = false;
        w.writeChar(this.mode.end);
    }

    @Override
    public final StructureEncoder beginStructure(TypeDescriptor descriptor) {
        JsonCodec json = this.json;
        JsonWriteMode newMode = WriteModeSelector.selectMode(json, descriptor);

        char begin = newMode.begin;
        JsonStringWriter w = this.writer;
        w.writeChar(begin);
        // With enabled set right after the opening character, the first element gets no leading
        // comma.
        w.enabled = true;

        String pending = this.pendingName;
        // With pendingName type and no override, this writes "type":"<serial name>" as the first
        // member. Both fields are then cleared, so the pair appears only once.
        if (pending != null) {
            String override = this.pendingNameOverride;
            String name = override == null ? descriptor.getSerialName() : override;
            w.nextItem();
            w.writeString(pending);
            w.writeChar(':');
            this.writeLiteral(name);
            this.pendingName = null;
            this.pendingNameOverride = null;
        }

        // Staying in the same mode returns this encoder. Otherwise it uses a cached encoder for
        // the new mode, or a fresh one sharing the writer and the cache.
        if (this.mode == newMode) {
            return this;
        }

        JsonCompositeEncoder[] encoders = this.encoders;
        if (encoders != null) {
            JsonCompositeEncoder existing = encoders[newMode.ordinal()];
            if (existing != null) {
                return existing;
            }
        }

        return new JsonTextEncoder(w, json, newMode, encoders);
    }

    @Override
    public final void encodeNull() {
        // Writes null unquoted, even when isQuoted is set.
        this.writer.buffer.write("null");
    }

    @Override
    public final boolean shouldEncodeElementDefault(TypeDescriptor descriptor) {
        // Ignores the descriptor; the configuration alone decides.
        return this.configuration.encodeDefaults;
    }

    @Override
    public final void encodeElementSeparator(TypeDescriptor descriptor, int index) {
        JsonWriteMode m = this.mode;
        JsonStringWriter w = this.writer;

        // Ordinal 1 writes a comma between items, 2 alternates keys and values, and 3 handles a
        // two-element pair. Any other ordinal writes the element name, a colon and a space.
        switch (m.ordinal()) {
            case 1:
                if (!w.enabled) {
                    w.writeChar(',');
                }
                w.nextItem();
                break;

            // Even indexes are keys, written quoted after a comma; odd indexes are values written
            // after a colon. For {1: 2}, index 0 makes 1 a quoted key, and index 1 writes a colon
            // before the unquoted 2. The first key, while enabled is set, skips the comma.
            case 2:
                if (w.enabled) {
                    this.isQuoted = true;
                    w.nextItem();
                } else {
                    if (index % 2 == 0) {
                        w.writeChar(',');
                        w.nextItem();
                    } else {
                        w.writeChar(':');
                        w.writeSpace();
                    }
                    this.isQuoted = (index % 2 == 0);
                }
                break;

            // Index 0 is written quoted; index 1 is preceded by a comma and a space and written
            // unquoted.
            case 3:
                if (index == 0) {
                    this.isQuoted = true;
                }
                if (index == 1) {
                    w.writeChar(',');
                    w.writeSpace();
                    this.isQuoted = false;
                }
                break;

            default:
                if (!w.enabled) {
                    w.writeChar(',');
                }
                w.nextItem();
                HexDigits.writeName(this.json, descriptor);
                this.writeLiteral(descriptor.getElementName(index));
                w.writeChar(':');
                w.writeSpace();
                break;
        }
    }

    @Override
    public final void encodeSerializableValue(ValueSerializer serializer, Object value) {
        JsonCodec json = this.json;
        JsonSettings config = json.configuration;
        boolean isPolymorphic = serializer instanceof PolymorphicCodec;
        PolymorphismMode polyMode = config.classDiscriminatorMode;

        String discriminator;
        if (isPolymorphic) {
            if (polyMode == PolymorphismMode.NONE) {
                discriminator = null;
            } else {
                discriminator = CsvExporter.resolveName(json, serializer.getDescriptor());
            }
        } else {
            // For non-polymorphic serializers only ordinal 1 yields a discriminator, and only for
            // CLASS or OBJECT kinds.
            switch (polyMode.ordinal()) {
                case 0:
                    discriminator = null;
                    break;
                case 1: {
                    DescriptorKind kind = serializer.getDescriptor().getKind();
                    boolean isPolyKind = ObjectUtils.equals(kind, SerialKinds.CLASS)
                            || ObjectUtils.equals(kind, SerialKinds.OBJECT);
                    if (isPolyKind) {
                        discriminator = CsvExporter.resolveName(json, serializer.getDescriptor());
                        break;
                    }
                    discriminator = null;
                    break;
                }
                case 2:
                    discriminator = null;
                    break;
                default:
                    Preconditions.failUnreachable();
                    return;
            }
        }

        if (isPolymorphic) {
            Messages.failPolymorphic(serializer);
            throw null;
        }

        // The discriminator is not written here; it stays pending until the serializer's
        // beginStructure call.
        if (discriminator != null) {
            String name = serializer.getDescriptor().getSerialName();
            this.pendingName = discriminator;
            this.pendingNameOverride = name;
        }

        serializer.serialize(this, value);
    }

    @Override
    public final void encodeDouble(double value) {
        JsonStringWriter w = this.writer;
        if (this.isQuoted) {
            this.writeLiteral(String.valueOf(value));
        } else {
            w.buffer.write(String.valueOf(value));
        }

        // The value is written before this check. NaN and the infinities fail it, and the
        // exception carries the text written so far.
        if (!(Math.abs(value) <= Double.MAX_VALUE)) {
            String output = w.buffer.toString();
            throw JsonExceptions.nonFiniteNumber(value, output);
        }
    }

    @Override
    public final void encodeShort(short value) {
        if (this.isQuoted) {
            this.writeLiteral(String.valueOf((int) value));
        } else {
            this.writer.writeShort(value);
        }
    }

    @Override
    public final void encodeByte(byte value) {
        if (this.isQuoted) {
            this.writeLiteral(String.valueOf((int) value));
        } else {
            this.writer.writeByte(value);
        }
    }

    @Override
    public final void encodeBoolean(boolean value) {
        if (this.isQuoted) {
            this.writeLiteral(String.valueOf(value));
        } else {
            this.writer.buffer.write(String.valueOf(value));
        }
    }

    @Override
    public final ValueEncoder selectInlineEncoder(TypeDescriptor descriptor) {
        // Both special cases wrap the shared buffer in another writer, carrying over isQuoted.
        // They return an encoder with no encoders array, so it is never cached.
        if (TypeFilters.isAllowed(descriptor)) {
            JsonStringWriter w = this.writer;
            if (!(w instanceof UnsignedNumberWriter)) {
                JsonBuffer buffer = w.buffer;
                boolean quoted = this.isQuoted;
                w = new UnsignedNumberWriter(buffer, quoted);
            }
            return new JsonTextEncoder(w, this.json, this.mode, null);
        }

        if (descriptor.isInline() && descriptor.equals(UnsignedDescriptors.UNSIGNED)) {
            JsonStringWriter w = this.writer;
            if (!(w instanceof QuotedWriter)) {
                JsonBuffer buffer = w.buffer;
                boolean quoted = this.isQuoted;
                w = new QuotedWriter(buffer, quoted);
            }
            return new JsonTextEncoder(w, this.json, this.mode, null);
        }

        // For other inline values, a pending discriminator takes this inline descriptor's serial
        // name as its value.
        String pending = this.pendingName;
        if (pending != null) {
            this.pendingNameOverride = descriptor.getSerialName();
        }
        return this;
    }

    @Override
    public final void encodeInt(int value) {
        if (this.isQuoted) {
            this.writeLiteral(String.valueOf(value));
        } else {
            this.writer.writeInt(value);
        }
    }

    @Override
    public final void encodeFloat(float value) {
        JsonStringWriter w = this.writer;
        if (this.isQuoted) {
            this.writeLiteral(String.valueOf(value));
        } else {
            w.buffer.write(String.valueOf(value));
        }

        // The same finiteness check as encodeDouble, bounded by Float.MAX_VALUE.
        if (!(Math.abs(value) <= Float.MAX_VALUE)) {
            String output = w.buffer.toString();
            throw JsonExceptions.nonFiniteNumber(value, output);
        }
    }

    @Override
    public final void encodeNullableSerializableElement(TypeDescriptor descriptor, int index,
                                                         ValueSerializer serializer, Object value) {
        // With explicitNulls off, a null element is dropped entirely, with no separator or key
        // written.
        if (value == null && !this.configuration.explicitNulls) {
            return;
        }

        super.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public final void encodeLong(long value) {
        if (this.isQuoted) {
            this.writeLiteral(String.valueOf(value));
        } else {
            this.writer.writeLong(value);
        }
    }

    @Override
    public final void encodeChar(char value) {
        // Chars always go through writeLiteral, regardless of isQuoted.
        this.writeLiteral(String.valueOf(value));
    }
}
