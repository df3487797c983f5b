/*
 * An immutable message with one optional ImageData field, number 1, and a Builder for it. Unlike
 * BinData's bytes field, this nested message has tracked presence: bit 0x1 of bitField0_ says
 * whether it was set, and getters substitute ImageData's default instance when it is absent. The
 * Builder keeps the value either as a plain ImageData or, once a nested builder is requested,
 * inside a lazily created SingleFieldBuilderV3, and buildPartial takes whichever form is active.
 * Parsing runs through PARSER into Builder.mergeFrom, which reads field 1 straight into that
 * nested builder.
 */
package dorvonia.image;

/**
 * Protobuf type {@code dorvonia.image.DetectionRequest}
 */
public final class DetectionRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:dorvonia.image.DetectionRequest)
    DetectionRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DetectionRequest.newBuilder() to construct.
  private DetectionRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private DetectionRequest() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new DetectionRequest();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return dorvonia.image.DetectionRequestOuterClass.internal_static_dorvonia_image_DetectionRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return dorvonia.image.DetectionRequestOuterClass.internal_static_dorvonia_image_DetectionRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            dorvonia.image.DetectionRequest.class, dorvonia.image.DetectionRequest.Builder.class);
  }

  /**
   * Bit 0x1 is set only when image_data was present in the builder or in the parsed input;
   * hasImageData, writeTo, getSerializedSize, equals and hashCode all consult it.
   */
  private int bitField0_;
  public static final int IMAGE_DATA_FIELD_NUMBER = 1;
  private dorvonia.image.ImageData imageData_;
  /**
   * <code>.dorvonia.image.ImageData image_data = 1;</code>
   * @return Whether the imageData field is set.
   */
  @java.lang.Override
  public boolean hasImageData() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.dorvonia.image.ImageData image_data = 1;</code>
   * @return The imageData.
   */
  @java.lang.Override
  public dorvonia.image.ImageData getImageData() {
    // Never returns null: an absent field reads as ImageData's default instance, so hasImageData
    // is the way to tell absent from set-to-empty.
    return imageData_ == null ? dorvonia.image.ImageData.getDefaultInstance() : imageData_;
  }
  /**
   * <code>.dorvonia.image.ImageData image_data = 1;</code>
   */
  @java.lang.Override
  public dorvonia.image.ImageDataOrBuilder getImageDataOrBuilder() {
    return imageData_ == null ? dorvonia.image.ImageData.getDefaultInstance() : imageData_;
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked, so the cached result always becomes 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Presence, not content, decides whether the field is written: a field set to an empty
    // ImageData still costs two bytes, tag 10 and length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getImageData());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize stays -1 until first computed; the message does not change after building, so
    // the cached total stays valid.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts tag, length prefix and the nested message's own size, under the same condition
      // writeTo uses, so both agree.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getImageData());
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
    if (!(obj instanceof dorvonia.image.DetectionRequest)) {
      return super.equals(obj);
    }
    dorvonia.image.DetectionRequest other = (dorvonia.image.DetectionRequest) obj;

    // Presence is compared before content, so an unset field and a field set to the default
    // instance are unequal even though getImageData returns equal values for both.
    if (hasImageData() != other.hasImageData()) return false;
    if (hasImageData()) {
      if (!getImageData()
          .equals(other.getImageData())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field enters the hash only when present, matching how equals treats it.
    if (hasImageData()) {
      hash = (37 * hash) + IMAGE_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getImageData().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based parseFrom overload hands its input to PARSER; malformed input raises
   * InvalidProtocolBufferException.
   */
  public static dorvonia.image.DetectionRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dorvonia.image.DetectionRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dorvonia.image.DetectionRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dorvonia.image.DetectionRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dorvonia.image.DetectionRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dorvonia.image.DetectionRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, so read failures surface as IOException.
   */
  public static dorvonia.image.DetectionRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static dorvonia.image.DetectionRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Expects a varint length prefix before the message bytes and reads only that many.
   */
  public static dorvonia.image.DetectionRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static dorvonia.image.DetectionRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static dorvonia.image.DetectionRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static dorvonia.image.DetectionRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(dorvonia.image.DetectionRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy; any other message is merged into a new builder.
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
   * Protobuf type {@code dorvonia.image.DetectionRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dorvonia.image.DetectionRequest)
      dorvonia.image.DetectionRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return dorvonia.image.DetectionRequestOuterClass.internal_static_dorvonia_image_DetectionRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return dorvonia.image.DetectionRequestOuterClass.internal_static_dorvonia_image_DetectionRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dorvonia.image.DetectionRequest.class, dorvonia.image.DetectionRequest.Builder.class);
    }

    // Construct using dorvonia.image.DetectionRequest.newBuilder()
    private Builder() {
      // When the library flag alwaysUseFieldBuilders is on, the nested field builder is created
      // right away instead of on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getImageDataFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // Both storage forms are dropped; dispose detaches the nested builder so later edits to it
      // no longer reach this builder.
      imageData_ = null;
      if (imageDataBuilder_ != null) {
        imageDataBuilder_.dispose();
        imageDataBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return dorvonia.image.DetectionRequestOuterClass.internal_static_dorvonia_image_DetectionRequest_descriptor;
    }

    @java.lang.Override
    public dorvonia.image.DetectionRequest getDefaultInstanceForType() {
      return dorvonia.image.DetectionRequest.getDefaultInstance();
    }

    @java.lang.Override
    public dorvonia.image.DetectionRequest build() {
      dorvonia.image.DetectionRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public dorvonia.image.DetectionRequest buildPartial() {
      // Fields are copied only when some bit is set; otherwise the result keeps imageData_ null
      // and reads as absent.
      dorvonia.image.DetectionRequest result = new dorvonia.image.DetectionRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(dorvonia.image.DetectionRequest result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the nested builder's built message when one exists, otherwise the plain stored
        // value; only one of the two holds the value at a time.
        result.imageData_ = imageDataBuilder_ == null
            ? imageData_
            : imageDataBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // The presence bit is carried into the message so hasImageData on the result matches the
      // builder.
      result.bitField0_ |= to_bitField0_;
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
      if (other instanceof dorvonia.image.DetectionRequest) {
        return mergeFrom((dorvonia.image.DetectionRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(dorvonia.image.DetectionRequest other) {
      // Merging the default instance is a no-op, since its field is absent.
      if (other == dorvonia.image.DetectionRequest.getDefaultInstance()) return this;
      // An absent field in other leaves this builder's value untouched; a present one is merged
      // into it rather than replacing it.
      if (other.hasImageData()) {
        mergeImageData(other.getImageData());
      }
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
      // A null registry is rejected before anything is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag 0 marks end of input; tag 10 is field 1 with the length-delimited wire type, (1 <<
          // 3) | 2.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads the nested message into the field builder's existing ImageData.Builder, so
              // if field 1 appears twice in the input, the second occurrence is merged into the
              // first rather than replacing it.
              input.readMessage(
                  getImageDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Marked present even when the nested message had zero length.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unknown tags are kept for re-serialization; a false return signals an end-group
              // tag and stops parsing.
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
        // Runs on success and failure alike, so a parent builder sees changes made before any
        // error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Holds the value while no field builder exists; once getImageDataFieldBuilder runs, this is
     * set to null and the field builder owns the value.
     */
    private dorvonia.image.ImageData imageData_;
    /**
     * Created lazily; once it exists, reads and writes of the field go through it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        dorvonia.image.ImageData, dorvonia.image.ImageData.Builder, dorvonia.image.ImageDataOrBuilder> imageDataBuilder_;
    /**
     * <code>.dorvonia.image.ImageData image_data = 1;</code>
     * @return Whether the imageData field is set.
     */
    public boolean hasImageData() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.dorvonia.image.ImageData image_data = 1;</code>
     * @return The imageData.
     */
    public dorvonia.image.ImageData getImageData() {
      // Reads from whichever storage form is active, with the default instance standing in for a
      // missing plain value.
      if (imageDataBuilder_ == null) {
        return imageData_ == null ? dorvonia.image.ImageData.getDefaultInstance() : imageData_;
      } else {
        return imageDataBuilder_.getMessage();
      }
    }
    /**
     * <code>.dorvonia.image.ImageData image_data = 1;</code>
     */
    public Builder setImageData(dorvonia.image.ImageData value) {
      // Without a field builder, the value is stored directly after a null check; otherwise it is
      // handed to the field builder. Either way the field becomes present and a parent is
      // notified.
      if (imageDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        imageData_ = value;
      } else {
        imageDataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.dorvonia.image.ImageData image_data = 1;</code>
     */
    public Builder setImageData(
        dorvonia.image.ImageData.Builder builderForValue) {
      if (imageDataBuilder_ == null) {
        // Builds builderForValue at call time, so later edits to that builder do not affect the
        // stored value.
        imageData_ = builderForValue.build();
      } else {
        imageDataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.dorvonia.image.ImageData image_data = 1;</code>
     */
    public Builder mergeImageData(dorvonia.image.ImageData value) {
      if (imageDataBuilder_ == null) {
        // Only a present, non-default existing value is merged field by field, which goes through
        // getImageDataBuilder and so switches to field-builder storage. For example, an existing
        // value with pixels merged with one holding an annotation ends with both. When the field
        // is absent or holds the default, value replaces it.
        if (((bitField0_ & 0x00000001) != 0) &&
          imageData_ != null &&
          imageData_ != dorvonia.image.ImageData.getDefaultInstance()) {
          getImageDataBuilder().mergeFrom(value);
        } else {
          imageData_ = value;
        }
      } else {
        imageDataBuilder_.mergeFrom(value);
      }
      if (imageData_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.dorvonia.image.ImageData image_data = 1;</code>
     */
    public Builder clearImageData() {
      // Clears the presence bit and both storage forms; disposing detaches the old field builder
      // from this one.
      bitField0_ = (bitField0_ & ~0x00000001);
      imageData_ = null;
      if (imageDataBuilder_ != null) {
        imageDataBuilder_.dispose();
        imageDataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.dorvonia.image.ImageData image_data = 1;</code>
     */
    public dorvonia.image.ImageData.Builder getImageDataBuilder() {
      // Marks the field present before returning, so merely fetching the nested builder makes
      // hasImageData true and the field get written, even if nothing is changed on it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getImageDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.dorvonia.image.ImageData image_data = 1;</code>
     */
    public dorvonia.image.ImageDataOrBuilder getImageDataOrBuilder() {
      // Returns a read-only view without building anything, from the field builder when one
      // exists.
      if (imageDataBuilder_ != null) {
        return imageDataBuilder_.getMessageOrBuilder();
      } else {
        return imageData_ == null ?
            dorvonia.image.ImageData.getDefaultInstance() : imageData_;
      }
    }
    /**
     * <code>.dorvonia.image.ImageData image_data = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        dorvonia.image.ImageData, dorvonia.image.ImageData.Builder, dorvonia.image.ImageDataOrBuilder> 
        getImageDataFieldBuilder() {
      if (imageDataBuilder_ == null) {
        // Seeds the field builder with the current value (the default instance if none), this
        // builder as parent for change notices, and the current clean state.
        imageDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            dorvonia.image.ImageData, dorvonia.image.ImageData.Builder, dorvonia.image.ImageDataOrBuilder>(
                getImageData(),
                getParentForChildren(),
                isClean());
        // The plain reference is cleared so the field builder is the only holder of the value from
        // here on; the accessors check imageDataBuilder_ before imageData_.
        imageData_ = null;
      }
      return imageDataBuilder_;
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


    // @@protoc_insertion_point(builder_scope:dorvonia.image.DetectionRequest)
  }

  // @@protoc_insertion_point(class_scope:dorvonia.image.DetectionRequest)
  private static final dorvonia.image.DetectionRequest DEFAULT_INSTANCE;
  static {
    // The default instance has no field set, so hasImageData is false on it and getImageData
    // returns ImageData's default instance.
    DEFAULT_INSTANCE = new dorvonia.image.DetectionRequest();
  }

  public static dorvonia.image.DetectionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DetectionRequest>
      PARSER = new com.google.protobuf.AbstractParser<DetectionRequest>() {
    @java.lang.Override
    public DetectionRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // On failure the partly filled message is attached to the exception; on success buildPartial
      // returns it without an initialization check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped as InvalidProtocolBufferException, carrying the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<DetectionRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DetectionRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public dorvonia.image.DetectionRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

