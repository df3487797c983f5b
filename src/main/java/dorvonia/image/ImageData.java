/*
 * Immutable protocol buffer message pairing an optional Pixels sub-message (field 1) with an
 * optional ImageAnnotation sub-message (field 2), plus a nested Builder that assembles it.
 * bitField0_ records presence: 0x1 for pixels and 0x2 for imageAnnotation. Getters return the
 * sub-message type's default instance when a field is unset. Parsing goes through PARSER, which
 * drives a new Builder's mergeFrom loop and returns buildPartial(). Serialization writes only
 * present fields, then unknown fields. Descriptors and accessor tables come from static fields of
 * ImageDataOuterClass.
 */
package dorvonia.image;

/**
 * Protobuf type {@code dorvonia.image.ImageData}
 */
public final class ImageData extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:dorvonia.image.ImageData)
    ImageDataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ImageData.newBuilder() to construct.
  private ImageData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. Both fields stay null and no presence bit is set.
   */
  private ImageData() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ImageData();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return dorvonia.image.ImageDataOuterClass.internal_static_dorvonia_image_ImageData_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective accessors are bound to ImageData and its Builder on first use. Descriptor-based
    // field access depends on this table.
    return dorvonia.image.ImageDataOuterClass.internal_static_dorvonia_image_ImageData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            dorvonia.image.ImageData.class, dorvonia.image.ImageData.Builder.class);
  }

  /**
   * Filled only by Builder.buildPartial0, which copies the builder's presence bits into it.
   */
  private int bitField0_;
  public static final int PIXELS_FIELD_NUMBER = 1;
  private dorvonia.image.Pixels pixels_;
  /**
   * <code>.dorvonia.image.Pixels pixels = 1;</code>
   * @return Whether the pixels field is set.
   */
  @java.lang.Override
  public boolean hasPixels() {
    // Presence follows the bit, so pixels set to an empty Pixels message still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.dorvonia.image.Pixels pixels = 1;</code>
   * @return The pixels.
   */
  @java.lang.Override
  public dorvonia.image.Pixels getPixels() {
    // Absent pixels reads as Pixels' default instance, never as null. hasPixels is the only way to
    // tell unset from empty.
    return pixels_ == null ? dorvonia.image.Pixels.getDefaultInstance() : pixels_;
  }
  /**
   * <code>.dorvonia.image.Pixels pixels = 1;</code>
   */
  @java.lang.Override
  public dorvonia.image.PixelsOrBuilder getPixelsOrBuilder() {
    return pixels_ == null ? dorvonia.image.Pixels.getDefaultInstance() : pixels_;
  }

  public static final int IMAGE_ANNOTATION_FIELD_NUMBER = 2;
  private dorvonia.image.ImageAnnotation imageAnnotation_;
  /**
   * <code>.dorvonia.image.ImageAnnotation image_annotation = 2;</code>
   * @return Whether the imageAnnotation field is set.
   */
  @java.lang.Override
  public boolean hasImageAnnotation() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.dorvonia.image.ImageAnnotation image_annotation = 2;</code>
   * @return The imageAnnotation.
   */
  @java.lang.Override
  public dorvonia.image.ImageAnnotation getImageAnnotation() {
    // Absent annotation reads as ImageAnnotation's default instance. Check hasImageAnnotation
    // before treating the value as real data.
    return imageAnnotation_ == null ? dorvonia.image.ImageAnnotation.getDefaultInstance() : imageAnnotation_;
  }
  /**
   * <code>.dorvonia.image.ImageAnnotation image_annotation = 2;</code>
   */
  @java.lang.Override
  public dorvonia.image.ImageAnnotationOrBuilder getImageAnnotationOrBuilder() {
    return imageAnnotation_ == null ? dorvonia.image.ImageAnnotation.getDefaultInstance() : imageAnnotation_;
  }

  /**
   * Cached result of isInitialized: -1 means unknown, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here. The shown code only stores 1, so this message always reports
    // initialized.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and only when their bit is set. A message with
    // neither field set and no unknown fields serializes to zero bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getPixels());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getImageAnnotation());
    }
    // Unknown fields from an earlier parse are re-emitted, so unrecognised data survives a round
    // trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached because the message cannot change after building. -1 means it has not
    // been computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize includes the field tag and length prefix as well as the nested
      // message's bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getPixels());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getImageAnnotation());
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
    if (!(obj instanceof dorvonia.image.ImageData)) {
      // Objects that are not ImageData are compared by the base class.
      return super.equals(obj);
    }
    dorvonia.image.ImageData other = (dorvonia.image.ImageData) obj;

    // Presence is compared before content, so unset pixels and empty-but-set pixels make two
    // messages unequal.
    if (hasPixels() != other.hasPixels()) return false;
    if (hasPixels()) {
      if (!getPixels()
          .equals(other.getPixels())) return false;
    }
    if (hasImageAnnotation() != other.hasImageAnnotation()) return false;
    if (hasImageAnnotation()) {
      if (!getImageAnnotation()
          .equals(other.getImageAnnotation())) return false;
    }
    // Unknown fields take part in equality, so two messages with equal known fields but different
    // unrecognised data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means not computed. A real hash of 0 would be recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash separates this type from others with the same field values. Each present
    // field adds its field number before its value, so the two fields cannot swap hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPixels()) {
      hash = (37 * hash) + PIXELS_FIELD_NUMBER;
      hash = (53 * hash) + getPixels().hashCode();
    }
    if (hasImageAnnotation()) {
      hash = (37 * hash) + IMAGE_ANNOTATION_FIELD_NUMBER;
      hash = (53 * hash) + getImageAnnotation().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static dorvonia.image.ImageData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Byte-oriented overloads hand the data to PARSER and throw InvalidProtocolBufferException on
    // malformed input. The stream overloads below use parseWithIOException so read failures
    // surface as IOException.
    return PARSER.parseFrom(data);
  }
  public static dorvonia.image.ImageData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dorvonia.image.ImageData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dorvonia.image.ImageData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dorvonia.image.ImageData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dorvonia.image.ImageData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dorvonia.image.ImageData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static dorvonia.image.ImageData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static dorvonia.image.ImageData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // A varint length is read first and only that many bytes are parsed, which allows several
    // messages to be stored back-to-back in one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static dorvonia.image.ImageData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static dorvonia.image.ImageData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static dorvonia.image.ImageData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(dorvonia.image.ImageData prototype) {
    // The prototype's present fields are merged into a new builder. The prototype itself is not
    // modified.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has no fields to copy, so a bare Builder is returned. Otherwise the
    // fields are merged into a fresh one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder created with a parent reports its changes upward when it is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dorvonia.image.ImageData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dorvonia.image.ImageData)
      dorvonia.image.ImageDataOrBuilder {
    /**
     * Each field is held either as a plain message (pixels_, imageAnnotation_) or, after a nested
     * builder has been requested, in a SingleFieldBuilderV3. Creating the field builder sets the
     * plain field to null. Presence is tracked separately in this builder's bitField0_.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return dorvonia.image.ImageDataOuterClass.internal_static_dorvonia_image_ImageData_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return dorvonia.image.ImageDataOuterClass.internal_static_dorvonia_image_ImageData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dorvonia.image.ImageData.class, dorvonia.image.ImageData.Builder.class);
    }

    // Construct using dorvonia.image.ImageData.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is on, both nested field builders are
      // created right away rather than on first use.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getPixelsFieldBuilder();
        getImageAnnotationFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Zeroing the bits marks both fields absent. Disposing the nested builders and setting them
      // to null sends reads back to the plain fields, which are now null, so getters return
      // defaults.
      bitField0_ = 0;
      pixels_ = null;
      if (pixelsBuilder_ != null) {
        pixelsBuilder_.dispose();
        pixelsBuilder_ = null;
      }
      imageAnnotation_ = null;
      if (imageAnnotationBuilder_ != null) {
        imageAnnotationBuilder_.dispose();
        imageAnnotationBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return dorvonia.image.ImageDataOuterClass.internal_static_dorvonia_image_ImageData_descriptor;
    }

    @java.lang.Override
    public dorvonia.image.ImageData getDefaultInstanceForType() {
      return dorvonia.image.ImageData.getDefaultInstance();
    }

    @java.lang.Override
    public dorvonia.image.ImageData build() {
      // ImageData.isInitialized returns true in the shown code, so build does not throw for this
      // type.
      dorvonia.image.ImageData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public dorvonia.image.ImageData buildPartial() {
      dorvonia.image.ImageData result = new dorvonia.image.ImageData(this);
      // With no bits set, buildPartial0 is skipped and the result matches an empty message.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(dorvonia.image.ImageData result) {
      // For each present field, the value comes from the nested builder's build() when one exists,
      // and from the plain field otherwise.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.pixels_ = pixelsBuilder_ == null
            ? pixels_
            : pixelsBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.imageAnnotation_ = imageAnnotationBuilder_ == null
            ? imageAnnotation_
            : imageAnnotationBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // The result's presence bits end up equal to the set of fields the builder had marked
      // present.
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
      // A Message that is an ImageData goes to the typed merge. Other messages take the base
      // class's descriptor-driven path.
      if (other instanceof dorvonia.image.ImageData) {
        return mergeFrom((dorvonia.image.ImageData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(dorvonia.image.ImageData other) {
      // Merging the shared default instance changes nothing and skips onChanged.
      if (other == dorvonia.image.ImageData.getDefaultInstance()) return this;
      if (other.hasPixels()) {
        // Present sub-messages are merged into existing ones rather than replacing them. For
        // example, merging pixels into a builder that already has non-default pixels merges field
        // by field.
        mergePixels(other.getPixels());
      }
      if (other.hasImageAnnotation()) {
        mergeImageAnnotation(other.getImageAnnotation());
      }
      // Unknown fields of the other message are appended to this builder's unknown fields.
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
      // A null registry fails immediately, before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag combines field number and wire type as (number << 3) | type. 0 means end of
          // input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2, which is pixels as a length-delimited message. Parsing into the
            // field builder means a repeated field 1 in the input merges into the earlier value.
            case 10: {
              input.readMessage(
                  getPixelsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 = (2 << 3) | 2, which is the length-delimited image_annotation.
            case 18: {
              input.readMessage(
                  getImageAnnotationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognised tags are stored as unknown fields. A false return means an end-group
              // tag was seen, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A wrapped IOException, if present, is rethrown in place of the protocol buffer
        // exception.
        throw e.unwrapIOException();
      } finally {
        // Listeners are notified in finally, so a parse that fails partway still reports the
        // partial changes.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks pixels present and bit 0x2 marks imageAnnotation present, the same layout the
     * message uses.
     */
    private int bitField0_;

    private dorvonia.image.Pixels pixels_;
    private com.google.protobuf.SingleFieldBuilderV3<
        dorvonia.image.Pixels, dorvonia.image.Pixels.Builder, dorvonia.image.PixelsOrBuilder> pixelsBuilder_;
    /**
     * <code>.dorvonia.image.Pixels pixels = 1;</code>
     * @return Whether the pixels field is set.
     */
    public boolean hasPixels() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.dorvonia.image.Pixels pixels = 1;</code>
     * @return The pixels.
     */
    public dorvonia.image.Pixels getPixels() {
      // Once pixelsBuilder_ exists, pixels_ has been set to null and the value is read from the
      // field builder.
      if (pixelsBuilder_ == null) {
        return pixels_ == null ? dorvonia.image.Pixels.getDefaultInstance() : pixels_;
      } else {
        return pixelsBuilder_.getMessage();
      }
    }
    /**
     * <code>.dorvonia.image.Pixels pixels = 1;</code>
     */
    public Builder setPixels(dorvonia.image.Pixels value) {
      if (pixelsBuilder_ == null) {
        // Null is checked here only on the plain path. With a field builder, setMessage receives
        // the value.
        if (value == null) {
          throw new NullPointerException();
        }
        pixels_ = value;
      } else {
        pixelsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.dorvonia.image.Pixels pixels = 1;</code>
     */
    public Builder setPixels(
        dorvonia.image.Pixels.Builder builderForValue) {
      if (pixelsBuilder_ == null) {
        // builderForValue is built immediately, so later edits to it do not affect this field.
        pixels_ = builderForValue.build();
      } else {
        pixelsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.dorvonia.image.Pixels pixels = 1;</code>
     */
    public Builder mergePixels(dorvonia.image.Pixels value) {
      if (pixelsBuilder_ == null) {
        // The value is merged into existing pixels only when pixels is present, non-null and not
        // the default instance. In every other case the value becomes pixels_ directly, so merging
        // into unset pixels stores the given object itself.
        if (((bitField0_ & 0x00000001) != 0) &&
          pixels_ != null &&
          pixels_ != dorvonia.image.Pixels.getDefaultInstance()) {
          // getPixelsBuilder moves storage into pixelsBuilder_ before the merge takes place.
          getPixelsBuilder().mergeFrom(value);
        } else {
          pixels_ = value;
        }
      } else {
        pixelsBuilder_.mergeFrom(value);
      }
      if (pixels_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.dorvonia.image.Pixels pixels = 1;</code>
     */
    public Builder clearPixels() {
      // The bit and both storages are cleared, so getPixels returns Pixels' default afterwards.
      bitField0_ = (bitField0_ & ~0x00000001);
      pixels_ = null;
      if (pixelsBuilder_ != null) {
        pixelsBuilder_.dispose();
        pixelsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.dorvonia.image.Pixels pixels = 1;</code>
     */
    public dorvonia.image.Pixels.Builder getPixelsBuilder() {
      // Obtaining the nested builder marks pixels present even if it is never modified, so an
      // untouched pixels builder still serializes as an empty field 1.
      bitField0_ |= 0x00000001;
      onChanged();
      return getPixelsFieldBuilder().getBuilder();
    }
    /**
     * <code>.dorvonia.image.Pixels pixels = 1;</code>
     */
    public dorvonia.image.PixelsOrBuilder getPixelsOrBuilder() {
      if (pixelsBuilder_ != null) {
        return pixelsBuilder_.getMessageOrBuilder();
      } else {
        return pixels_ == null ?
            dorvonia.image.Pixels.getDefaultInstance() : pixels_;
      }
    }
    /**
     * <code>.dorvonia.image.Pixels pixels = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        dorvonia.image.Pixels, dorvonia.image.Pixels.Builder, dorvonia.image.PixelsOrBuilder> 
        getPixelsFieldBuilder() {
      // The field builder is created on first need and seeded with getPixels(), which is the
      // default if unset. It is linked to this builder's parent for change notification, and
      // pixels_ is then set to null so the field builder alone holds the value.
      if (pixelsBuilder_ == null) {
        pixelsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            dorvonia.image.Pixels, dorvonia.image.Pixels.Builder, dorvonia.image.PixelsOrBuilder>(
                getPixels(),
                getParentForChildren(),
                isClean());
        pixels_ = null;
      }
      return pixelsBuilder_;
    }

    /**
     * Plain storage for image_annotation, used until a field builder is created and null after
     * that.
     */
    private dorvonia.image.ImageAnnotation imageAnnotation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        dorvonia.image.ImageAnnotation, dorvonia.image.ImageAnnotation.Builder, dorvonia.image.ImageAnnotationOrBuilder> imageAnnotationBuilder_;
    /**
     * <code>.dorvonia.image.ImageAnnotation image_annotation = 2;</code>
     * @return Whether the imageAnnotation field is set.
     */
    public boolean hasImageAnnotation() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.dorvonia.image.ImageAnnotation image_annotation = 2;</code>
     * @return The imageAnnotation.
     */
    public dorvonia.image.ImageAnnotation getImageAnnotation() {
      // When the field builder exists, the current annotation is taken from it, because
      // imageAnnotation_ is null at that point.
      if (imageAnnotationBuilder_ == null) {
        return imageAnnotation_ == null ? dorvonia.image.ImageAnnotation.getDefaultInstance() : imageAnnotation_;
      } else {
        return imageAnnotationBuilder_.getMessage();
      }
    }
    /**
     * <code>.dorvonia.image.ImageAnnotation image_annotation = 2;</code>
     */
    public Builder setImageAnnotation(dorvonia.image.ImageAnnotation value) {
      if (imageAnnotationBuilder_ == null) {
        // A null annotation is refused on the plain path. The field-builder path passes the value
        // to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        imageAnnotation_ = value;
      } else {
        imageAnnotationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.dorvonia.image.ImageAnnotation image_annotation = 2;</code>
     */
    public Builder setImageAnnotation(
        dorvonia.image.ImageAnnotation.Builder builderForValue) {
      if (imageAnnotationBuilder_ == null) {
        // The given builder is built right away, so this field keeps a snapshot that later edits
        // to builderForValue do not change.
        imageAnnotation_ = builderForValue.build();
      } else {
        imageAnnotationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.dorvonia.image.ImageAnnotation image_annotation = 2;</code>
     */
    public Builder mergeImageAnnotation(dorvonia.image.ImageAnnotation value) {
      if (imageAnnotationBuilder_ == null) {
        // The value is merged into an existing annotation only when one is present, non-null and
        // not the default instance. Otherwise the passed value replaces imageAnnotation_.
        if (((bitField0_ & 0x00000002) != 0) &&
          imageAnnotation_ != null &&
          imageAnnotation_ != dorvonia.image.ImageAnnotation.getDefaultInstance()) {
          getImageAnnotationBuilder().mergeFrom(value);
        } else {
          imageAnnotation_ = value;
        }
      } else {
        imageAnnotationBuilder_.mergeFrom(value);
      }
      if (imageAnnotation_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.dorvonia.image.ImageAnnotation image_annotation = 2;</code>
     */
    public Builder clearImageAnnotation() {
      // Clears the presence bit and both storages, so getImageAnnotation returns ImageAnnotation's
      // default.
      bitField0_ = (bitField0_ & ~0x00000002);
      imageAnnotation_ = null;
      if (imageAnnotationBuilder_ != null) {
        imageAnnotationBuilder_.dispose();
        imageAnnotationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.dorvonia.image.ImageAnnotation image_annotation = 2;</code>
     */
    public dorvonia.image.ImageAnnotation.Builder getImageAnnotationBuilder() {
      // Taking the nested builder marks the annotation present, even if nothing is set on it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getImageAnnotationFieldBuilder().getBuilder();
    }
    /**
     * <code>.dorvonia.image.ImageAnnotation image_annotation = 2;</code>
     */
    public dorvonia.image.ImageAnnotationOrBuilder getImageAnnotationOrBuilder() {
      if (imageAnnotationBuilder_ != null) {
        return imageAnnotationBuilder_.getMessageOrBuilder();
      } else {
        return imageAnnotation_ == null ?
            dorvonia.image.ImageAnnotation.getDefaultInstance() : imageAnnotation_;
      }
    }
    /**
     * <code>.dorvonia.image.ImageAnnotation image_annotation = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        dorvonia.image.ImageAnnotation, dorvonia.image.ImageAnnotation.Builder, dorvonia.image.ImageAnnotationOrBuilder> 
        getImageAnnotationFieldBuilder() {
      // The field builder is created lazily from the current annotation, or its default if unset,
      // and tied to this builder's parent. imageAnnotation_ is then set to null so only the field
      // builder holds the value.
      if (imageAnnotationBuilder_ == null) {
        imageAnnotationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            dorvonia.image.ImageAnnotation, dorvonia.image.ImageAnnotation.Builder, dorvonia.image.ImageAnnotationOrBuilder>(
                getImageAnnotation(),
                getParentForChildren(),
                isClean());
        imageAnnotation_ = null;
      }
      return imageAnnotationBuilder_;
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


    // @@protoc_insertion_point(builder_scope:dorvonia.image.ImageData)
  }

  // @@protoc_insertion_point(class_scope:dorvonia.image.ImageData)
  private static final dorvonia.image.ImageData DEFAULT_INSTANCE;
  static {
    // Shared empty instance that newBuilder and getDefaultInstance start from.
    DEFAULT_INSTANCE = new dorvonia.image.ImageData();
  }

  public static dorvonia.image.ImageData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ImageData>
      PARSER = new com.google.protobuf.AbstractParser<ImageData>() {
    @java.lang.Override
    public ImageData parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Failures of every kind are turned into InvalidProtocolBufferException carrying the partial
      // message built so far. Success returns buildPartial without the initialization check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * One parser instance serves all parseFrom overloads and getParserForType.
   */
  public static com.google.protobuf.Parser<ImageData> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ImageData> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public dorvonia.image.ImageData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

