/*
 * An immutable message holding one bytes field, number 1, paired with a Builder that collects the
 * value before building. In the Builder, bit 0x1 of bitField0_ records whether data was set, and
 * buildPartial copies the field into the new message only when that bit is set. writeTo and
 * getSerializedSize both leave out an empty value and cache what they compute. Every parse entry
 * point runs through PARSER, which fills a fresh Builder by reading tags in Builder.mergeFrom. The
 * descriptor and accessor table come from the static holder Bindata.
 */
package dorvonia.image;

/**
 * Protobuf type {@code dorvonia.image.BinData}
 */
public final class BinData extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:dorvonia.image.BinData)
    BinDataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BinData.newBuilder() to construct.
  private BinData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The no-argument constructor builds the shared default instance and the blank objects returned
   * by newInstance; data starts as the empty ByteString rather than null, so getData never returns
   * null.
   */
  private BinData() {
    data_ = com.google.protobuf.ByteString.EMPTY;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new BinData();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return dorvonia.image.Bindata.internal_static_dorvonia_image_BinData_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return dorvonia.image.Bindata.internal_static_dorvonia_image_BinData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            dorvonia.image.BinData.class, dorvonia.image.BinData.Builder.class);
  }

  public static final int DATA_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString data_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes data = 1;</code>
   * @return The data.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getData() {
    return data_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 initialized, 0 not; with no
   * required fields the check always ends in 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty value is the proto3 default and is left out of the output; parsing then leaves
    // data_ at ByteString.EMPTY, so an empty value still round-trips to an equal message.
    if (!data_.isEmpty()) {
      // Field 1 with the length-delimited wire type is written with tag byte (1 << 3) | 2 = 10,
      // the value matched by case 10 in Builder.mergeFrom.
      output.writeBytes(1, data_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the cached value stays valid because a built
    // message's fields do not change afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Skips exactly what writeTo skips, so the size agrees with the bytes written. For four data
    // bytes: one tag byte, one length byte and four payload bytes give 6.
    if (!data_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, data_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof dorvonia.image.BinData)) {
      return super.equals(obj);
    }
    dorvonia.image.BinData other = (dorvonia.image.BinData) obj;

    if (!getData()
        .equals(other.getData())) return false;
    // Unknown fields kept from parsing take part in equality, so two messages with the same data
    // but different unrecognized fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A memoized value of 0 means not yet computed; the hash mixes descriptor, field number, data
    // and unknown fields, the same parts equals compares, so equal messages hash alike.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DATA_FIELD_NUMBER;
    hash = (53 * hash) + getData().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static dorvonia.image.BinData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dorvonia.image.BinData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dorvonia.image.BinData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dorvonia.image.BinData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dorvonia.image.BinData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dorvonia.image.BinData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream overloads go through parseWithIOException, which reports
   * stream read failures as IOException rather than as a parse error.
   */
  public static dorvonia.image.BinData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static dorvonia.image.BinData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static dorvonia.image.BinData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static dorvonia.image.BinData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static dorvonia.image.BinData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static dorvonia.image.BinData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A fresh builder starts from the default instance, that is, with empty data and no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(dorvonia.image.BinData prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is merged
    // into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dorvonia.image.BinData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dorvonia.image.BinData)
      dorvonia.image.BinDataOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return dorvonia.image.Bindata.internal_static_dorvonia_image_BinData_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return dorvonia.image.Bindata.internal_static_dorvonia_image_BinData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dorvonia.image.BinData.class, dorvonia.image.BinData.Builder.class);
    }

    // Construct using dorvonia.image.BinData.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resetting bitField0_ marks data as unset, so a later buildPartial will not copy the
      // builder's field.
      bitField0_ = 0;
      data_ = com.google.protobuf.ByteString.EMPTY;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return dorvonia.image.Bindata.internal_static_dorvonia_image_BinData_descriptor;
    }

    @java.lang.Override
    public dorvonia.image.BinData getDefaultInstanceForType() {
      return dorvonia.image.BinData.getDefaultInstance();
    }

    @java.lang.Override
    public dorvonia.image.BinData build() {
      dorvonia.image.BinData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public dorvonia.image.BinData buildPartial() {
      // The message constructor leaves data_ at the empty ByteString; the copy step runs only when
      // some bit in bitField0_ is set.
      dorvonia.image.BinData result = new dorvonia.image.BinData(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(dorvonia.image.BinData result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The ByteString is shared rather than copied; ByteString is immutable, so builder and
        // message can hold the same instance.
        result.data_ = data_;
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge; any other Message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof dorvonia.image.BinData) {
        return mergeFrom((dorvonia.image.BinData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(dorvonia.image.BinData other) {
      // Merging the default instance changes nothing, so it returns before merging unknown fields
      // or notifying a parent.
      if (other == dorvonia.image.BinData.getDefaultInstance()) return this;
      if (other.getData() != com.google.protobuf.ByteString.EMPTY) {
        // A bytes field is replaced, not appended: merging data {1,2} into a builder holding {9}
        // leaves {1,2}.
        setData(other.getData());
      }
      // Unknown fields from the other message are added to this builder's set, then onChanged
      // tells any parent builder that this one was modified.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected with NullPointerException before anything is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop; each nonzero tag packs field
          // number and wire type, so 10 is field 1, length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // If field 1 occurs more than once in the input, each occurrence overwrites the
              // previous one, so the last value wins.
              data_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognized fields are kept as unknown fields so they are written back out; a
              // false return means an end-group tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An I/O failure carried inside the parse exception is rethrown as the underlying
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder is notified of whatever was read
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 records that data was set through setData or parsing, including to an empty value;
     * clear and clearData reset it.
     */
    private int bitField0_;

    private com.google.protobuf.ByteString data_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes data = 1;</code>
     * @return The data.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getData() {
      return data_;
    }
    /**
     * <code>bytes data = 1;</code>
     * @param value The data to set.
     * @return This builder for chaining.
     */
    public Builder setData(com.google.protobuf.ByteString value) {
      // Null is refused; clearData is the way to return the field to empty.
      if (value == null) { throw new NullPointerException(); }
      data_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bytes data = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearData() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's value, the empty ByteString.
      data_ = getDefaultInstance().getData();
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:dorvonia.image.BinData)
  }

  // @@protoc_insertion_point(class_scope:dorvonia.image.BinData)
  private static final dorvonia.image.BinData DEFAULT_INSTANCE;
  static {
    // Built through the private constructor, so its data is empty; newBuilder, toBuilder and
    // getDefaultInstance all use this one shared object.
    DEFAULT_INSTANCE = new dorvonia.image.BinData();
  }

  public static dorvonia.image.BinData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<BinData>
      PARSER = new com.google.protobuf.AbstractParser<BinData>() {
    @java.lang.Override
    public BinData parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh builder; on any failure the partly filled message is attached to the
      // thrown exception so callers can see what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped as InvalidProtocolBufferException, the only checked
        // exception this method declares.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial returns the message without the isInitialized check that build performs.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<BinData> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<BinData> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public dorvonia.image.BinData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

