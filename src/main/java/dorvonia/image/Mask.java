/*
 * Mask is an immutable protobuf message with two optional sub-message fields, a Rectangle as field
 * 1 and a BinData as field 2, whose presence is tracked by bits in bitField0_ rather than by null
 * checks. Values are set through the nested Builder, which holds each field either as a plain
 * message reference or, once requested, inside a lazily created SingleFieldBuilderV3; buildPartial
 * copies whichever form is current, plus the presence bits, into a new Mask. Parsing runs through
 * PARSER, which takes a fresh builder, feeds it through the tag loop in
 * Builder.mergeFrom(CodedInputStream, ...) and returns buildPartial, attaching the partial result
 * to any exception. Serialization writes only fields whose bit is set, and the message caches its
 * size and hash code because it cannot change after building.
 */
package dorvonia.image;

/**
 * Protobuf type {@code dorvonia.image.Mask}
 */
public final class Mask extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:dorvonia.image.Mask)
    MaskOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Mask.newBuilder() to construct.
  private Mask(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both fields null and every presence bit zero; this is the state of DEFAULT_INSTANCE and
   * of instances made by newInstance.
   */
  private Mask() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the library an empty instance with both fields unset when it needs to create a Mask
    // reflectively.
    return new Mask();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return dorvonia.image.Roi.internal_static_dorvonia_image_Mask_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to Mask and Mask.Builder on first use and backs reflective
    // access such as setField and clearField.
    return dorvonia.image.Roi.internal_static_dorvonia_image_Mask_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            dorvonia.image.Mask.class, dorvonia.image.Mask.Builder.class);
  }

  /**
   * Bit 0x1 marks rectangle as present and bit 0x2 marks binData; on a message these bits are only
   * written by Builder.buildPartial0, so they never change after building.
   */
  private int bitField0_;
  public static final int RECTANGLE_FIELD_NUMBER = 1;
  private dorvonia.image.Rectangle rectangle_;
  /**
   * <code>.dorvonia.image.Rectangle rectangle = 1;</code>
   * @return Whether the rectangle field is set.
   */
  @java.lang.Override
  public boolean hasRectangle() {
    // Presence comes from the bit, not from rectangle_, so a rectangle explicitly set to the
    // default Rectangle still counts as present and is still serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.dorvonia.image.Rectangle rectangle = 1;</code>
   * @return The rectangle.
   */
  @java.lang.Override
  public dorvonia.image.Rectangle getRectangle() {
    // Never returns null: an unset field yields the shared default Rectangle, so callers must use
    // hasRectangle to tell "unset" apart from "set to an empty rectangle".
    return rectangle_ == null ? dorvonia.image.Rectangle.getDefaultInstance() : rectangle_;
  }
  /**
   * <code>.dorvonia.image.Rectangle rectangle = 1;</code>
   */
  @java.lang.Override
  public dorvonia.image.RectangleOrBuilder getRectangleOrBuilder() {
    return rectangle_ == null ? dorvonia.image.Rectangle.getDefaultInstance() : rectangle_;
  }

  public static final int BIN_DATA_FIELD_NUMBER = 2;
  private dorvonia.image.BinData binData_;
  /**
   * <code>.dorvonia.image.BinData bin_data = 2;</code>
   * @return Whether the binData field is set.
   */
  @java.lang.Override
  public boolean hasBinData() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.dorvonia.image.BinData bin_data = 2;</code>
   * @return The binData.
   */
  @java.lang.Override
  public dorvonia.image.BinData getBinData() {
    return binData_ == null ? dorvonia.image.BinData.getDefaultInstance() : binData_;
  }
  /**
   * <code>.dorvonia.image.BinData bin_data = 2;</code>
   */
  @java.lang.Override
  public dorvonia.image.BinDataOrBuilder getBinDataOrBuilder() {
    return binData_ == null ? dorvonia.image.BinData.getDefaultInstance() : binData_;
  }

  /**
   * Cache for isInitialized: -1 means not computed, 1 true, 0 false. Mask checks no required
   * fields, so the first call stores 1 and every later call returns true.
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
    // Fields go out in field-number order and only when their bit is set; unknown fields read
    // during parsing are appended last, so they survive a parse and re-serialize round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getRectangle());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getBinData());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. Worked example: with only a rectangle whose own size is 6
    // bytes, computeMessageSize(1, ...) adds one tag byte and one length byte, giving 8.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRectangle());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getBinData());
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
    if (!(obj instanceof dorvonia.image.Mask)) {
      // Any object that is not a Mask is handed to the superclass comparison.
      return super.equals(obj);
    }
    dorvonia.image.Mask other = (dorvonia.image.Mask) obj;

    // Presence is compared before values, so an unset field and a field set to the default
    // instance are unequal even though their getters return equal objects.
    if (hasRectangle() != other.hasRectangle()) return false;
    if (hasRectangle()) {
      if (!getRectangle()
          .equals(other.getRectangle())) return false;
    }
    if (hasBinData() != other.hasBinData()) return false;
    if (hasBinData()) {
      if (!getBinData()
          .equals(other.getBinData())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not computed yet"; a hash that really comes out as zero is recomputed on each
    // call, which costs time but still gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field number is mixed in before its value, so the result depends on which fields are
    // set and not only on their contents.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRectangle()) {
      hash = (37 * hash) + RECTANGLE_FIELD_NUMBER;
      hash = (53 * hash) + getRectangle().hashCode();
    }
    if (hasBinData()) {
      hash = (37 * hash) + BIN_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getBinData().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static dorvonia.image.Mask parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands the input to PARSER; malformed bytes raise
    // InvalidProtocolBufferException with whatever was read attached as the unfinished message.
    return PARSER.parseFrom(data);
  }
  public static dorvonia.image.Mask parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dorvonia.image.Mask parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dorvonia.image.Mask parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dorvonia.image.Mask parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dorvonia.image.Mask parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dorvonia.image.Mask parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException so that a real I/O failure surfaces as
    // IOException instead of a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static dorvonia.image.Mask parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static dorvonia.image.Mask parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several Masks can be
    // read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static dorvonia.image.Mask parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static dorvonia.image.Mask parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static dorvonia.image.Mask parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its first branch and returns an empty builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(dorvonia.image.Mask prototype) {
    // Only fields set on the prototype are copied, by merging them into an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For a non-default message, the builder starts empty and then merges this message's set
    // fields and unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder tied to a parent reports its changes upward, which is how an enclosing message's
    // builder learns that a nested Mask was edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dorvonia.image.Mask}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dorvonia.image.Mask)
      dorvonia.image.MaskOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return dorvonia.image.Roi.internal_static_dorvonia_image_Mask_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return dorvonia.image.Roi.internal_static_dorvonia_image_Mask_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dorvonia.image.Mask.class, dorvonia.image.Mask.Builder.class);
    }

    // Construct using dorvonia.image.Mask.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only when the library flag alwaysUseFieldBuilders is on are both nested field builders
      // created up front; otherwise each appears lazily on the first get...Builder call or while
      // parsing.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getRectangleFieldBuilder();
        getBinDataFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Clears the presence bits and both storage forms of each field; dispose detaches the nested
      // builders so later edits to them no longer notify this builder.
      super.clear();
      bitField0_ = 0;
      rectangle_ = null;
      if (rectangleBuilder_ != null) {
        rectangleBuilder_.dispose();
        rectangleBuilder_ = null;
      }
      binData_ = null;
      if (binDataBuilder_ != null) {
        binDataBuilder_.dispose();
        binDataBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return dorvonia.image.Roi.internal_static_dorvonia_image_Mask_descriptor;
    }

    @java.lang.Override
    public dorvonia.image.Mask getDefaultInstanceForType() {
      return dorvonia.image.Mask.getDefaultInstance();
    }

    @java.lang.Override
    public dorvonia.image.Mask build() {
      // The initialization check cannot fail for Mask because Builder.isInitialized always returns
      // true, so build and buildPartial give the same result here.
      dorvonia.image.Mask result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public dorvonia.image.Mask buildPartial() {
      dorvonia.image.Mask result = new dorvonia.image.Mask(this);
      // With no bits set there is nothing to copy; the result keeps null fields and its getters
      // return the default instances.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(dorvonia.image.Mask result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists it holds the only copy of the value, because
        // getRectangleFieldBuilder nulled rectangle_, so the value must be built from it.
        result.rectangle_ = rectangleBuilder_ == null
            ? rectangle_
            : rectangleBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.binData_ = binDataBuilder_ == null
            ? binData_
            : binDataBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // ORs into the result's bits, which start at zero on a freshly constructed Mask.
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
      // A Mask takes the typed merge below; any other message type falls back to the library's
      // descriptor-driven merge.
      if (other instanceof dorvonia.image.Mask) {
        return mergeFrom((dorvonia.image.Mask)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(dorvonia.image.Mask other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == dorvonia.image.Mask.getDefaultInstance()) return this;
      // Only fields set on other are merged, and each sub-message is merged field by field into
      // any existing value rather than replacing it.
      if (other.hasRectangle()) {
        mergeRectangle(other.getRectangle());
      }
      if (other.hasBinData()) {
        mergeBinData(other.getBinData());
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
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type: 10 = (1 << 3) | 2 for the length-delimited
          // rectangle and 18 = (2 << 3) | 2 for binData; 0 means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the nested builder merges rather than replaces, so if field 1 occurs
              // twice in the input, the two rectangles are merged, with the later one taking
              // precedence where both set a field.
              input.readMessage(
                  getRectangleFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getBinDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about fields already
        // merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial0 copies these bits into the
     * result.
     */
    private int bitField0_;

    private dorvonia.image.Rectangle rectangle_;
    /**
     * Once created, this builder holds the rectangle value and rectangle_ stays null; every
     * accessor checks it first to find the current value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        dorvonia.image.Rectangle, dorvonia.image.Rectangle.Builder, dorvonia.image.RectangleOrBuilder> rectangleBuilder_;
    /**
     * <code>.dorvonia.image.Rectangle rectangle = 1;</code>
     * @return Whether the rectangle field is set.
     */
    public boolean hasRectangle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.dorvonia.image.Rectangle rectangle = 1;</code>
     * @return The rectangle.
     */
    public dorvonia.image.Rectangle getRectangle() {
      // Reads from whichever storage form is active, falling back to the default Rectangle when
      // neither holds a value.
      if (rectangleBuilder_ == null) {
        return rectangle_ == null ? dorvonia.image.Rectangle.getDefaultInstance() : rectangle_;
      } else {
        return rectangleBuilder_.getMessage();
      }
    }
    /**
     * <code>.dorvonia.image.Rectangle rectangle = 1;</code>
     */
    public Builder setRectangle(dorvonia.image.Rectangle value) {
      // Without a nested builder the value is stored directly after a null check; otherwise it
      // replaces the message inside the nested builder.
      if (rectangleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rectangle_ = value;
      } else {
        rectangleBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.dorvonia.image.Rectangle rectangle = 1;</code>
     */
    public Builder setRectangle(
        dorvonia.image.Rectangle.Builder builderForValue) {
      if (rectangleBuilder_ == null) {
        // The given builder is built at once, so later edits to builderForValue do not reach this
        // field.
        rectangle_ = builderForValue.build();
      } else {
        rectangleBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.dorvonia.image.Rectangle rectangle = 1;</code>
     */
    public Builder mergeRectangle(dorvonia.image.Rectangle value) {
      // If a non-default rectangle is already set, the incoming one is merged into it through the
      // nested builder, so existing fields that the incoming message leaves unset survive;
      // otherwise the incoming message is simply adopted.
      if (rectangleBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          rectangle_ != null &&
          rectangle_ != dorvonia.image.Rectangle.getDefaultInstance()) {
          getRectangleBuilder().mergeFrom(value);
        } else {
          rectangle_ = value;
        }
      } else {
        rectangleBuilder_.mergeFrom(value);
      }
      if (rectangle_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.dorvonia.image.Rectangle rectangle = 1;</code>
     */
    public Builder clearRectangle() {
      // Clearing the bit plus both storage forms makes hasRectangle false and getRectangle return
      // the default again.
      bitField0_ = (bitField0_ & ~0x00000001);
      rectangle_ = null;
      if (rectangleBuilder_ != null) {
        rectangleBuilder_.dispose();
        rectangleBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.dorvonia.image.Rectangle rectangle = 1;</code>
     */
    public dorvonia.image.Rectangle.Builder getRectangleBuilder() {
      // Asking for the builder marks the field present at once, so even an untouched builder makes
      // the built Mask carry an empty rectangle.
      bitField0_ |= 0x00000001;
      onChanged();
      return getRectangleFieldBuilder().getBuilder();
    }
    /**
     * <code>.dorvonia.image.Rectangle rectangle = 1;</code>
     */
    public dorvonia.image.RectangleOrBuilder getRectangleOrBuilder() {
      // With a nested builder this returns a live view that reflects later edits, not a snapshot.
      if (rectangleBuilder_ != null) {
        return rectangleBuilder_.getMessageOrBuilder();
      } else {
        return rectangle_ == null ?
            dorvonia.image.Rectangle.getDefaultInstance() : rectangle_;
      }
    }
    /**
     * <code>.dorvonia.image.Rectangle rectangle = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        dorvonia.image.Rectangle, dorvonia.image.Rectangle.Builder, dorvonia.image.RectangleOrBuilder> 
        getRectangleFieldBuilder() {
      // The nested builder is seeded with the current value, the default if unset, and this
      // builder's parent link and clean state; rectangle_ is then nulled so the value has a single
      // home.
      if (rectangleBuilder_ == null) {
        rectangleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            dorvonia.image.Rectangle, dorvonia.image.Rectangle.Builder, dorvonia.image.RectangleOrBuilder>(
                getRectangle(),
                getParentForChildren(),
                isClean());
        rectangle_ = null;
      }
      return rectangleBuilder_;
    }

    private dorvonia.image.BinData binData_;
    private com.google.protobuf.SingleFieldBuilderV3<
        dorvonia.image.BinData, dorvonia.image.BinData.Builder, dorvonia.image.BinDataOrBuilder> binDataBuilder_;
    /**
     * <code>.dorvonia.image.BinData bin_data = 2;</code>
     * @return Whether the binData field is set.
     */
    public boolean hasBinData() {
      // Uses bit 0x2, the same scheme as rectangle uses with bit 0x1.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.dorvonia.image.BinData bin_data = 2;</code>
     * @return The binData.
     */
    public dorvonia.image.BinData getBinData() {
      if (binDataBuilder_ == null) {
        return binData_ == null ? dorvonia.image.BinData.getDefaultInstance() : binData_;
      } else {
        return binDataBuilder_.getMessage();
      }
    }
    /**
     * <code>.dorvonia.image.BinData bin_data = 2;</code>
     */
    public Builder setBinData(dorvonia.image.BinData value) {
      // Null is rejected only on the direct-storage path; with a nested builder the value goes
      // straight into it.
      if (binDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        binData_ = value;
      } else {
        binDataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.dorvonia.image.BinData bin_data = 2;</code>
     */
    public Builder setBinData(
        dorvonia.image.BinData.Builder builderForValue) {
      if (binDataBuilder_ == null) {
        // Builds the supplied builder at once, so the stored value does not follow later edits to
        // it.
        binData_ = builderForValue.build();
      } else {
        binDataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.dorvonia.image.BinData bin_data = 2;</code>
     */
    public Builder mergeBinData(dorvonia.image.BinData value) {
      // A set, non-default binData is merged into field by field; an unset or default one is
      // replaced outright by value.
      if (binDataBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          binData_ != null &&
          binData_ != dorvonia.image.BinData.getDefaultInstance()) {
          getBinDataBuilder().mergeFrom(value);
        } else {
          binData_ = value;
        }
      } else {
        binDataBuilder_.mergeFrom(value);
      }
      if (binData_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.dorvonia.image.BinData bin_data = 2;</code>
     */
    public Builder clearBinData() {
      // After this, hasBinData is false and any nested builder handed out earlier is detached from
      // this builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      binData_ = null;
      if (binDataBuilder_ != null) {
        binDataBuilder_.dispose();
        binDataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.dorvonia.image.BinData bin_data = 2;</code>
     */
    public dorvonia.image.BinData.Builder getBinDataBuilder() {
      // Sets the presence bit before returning the builder, so field 2 is serialized even if the
      // caller never changes it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getBinDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.dorvonia.image.BinData bin_data = 2;</code>
     */
    public dorvonia.image.BinDataOrBuilder getBinDataOrBuilder() {
      if (binDataBuilder_ != null) {
        return binDataBuilder_.getMessageOrBuilder();
      } else {
        return binData_ == null ?
            dorvonia.image.BinData.getDefaultInstance() : binData_;
      }
    }
    /**
     * <code>.dorvonia.image.BinData bin_data = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        dorvonia.image.BinData, dorvonia.image.BinData.Builder, dorvonia.image.BinDataOrBuilder> 
        getBinDataFieldBuilder() {
      // Created on first need from the current value; binData_ is nulled afterwards because the
      // nested builder now owns the value.
      if (binDataBuilder_ == null) {
        binDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            dorvonia.image.BinData, dorvonia.image.BinData.Builder, dorvonia.image.BinDataOrBuilder>(
                getBinData(),
                getParentForChildren(),
                isClean());
        binData_ = null;
      }
      return binDataBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Both unknown-field overrides are final and defer entirely to the superclass.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:dorvonia.image.Mask)
  }

  // @@protoc_insertion_point(class_scope:dorvonia.image.Mask)
  private static final dorvonia.image.Mask DEFAULT_INSTANCE;
  static {
    // Built once at class initialization with no fields set; toBuilder and Builder.mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new dorvonia.image.Mask();
  }

  public static dorvonia.image.Mask getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Mask>
      PARSER = new com.google.protobuf.AbstractParser<Mask>() {
    @java.lang.Override
    public Mask parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder per call means concurrent parses share no state through PARSER.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches buildPartial of the fields read so far, so a caller catching
        // the exception can still inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial rather than build, skipping the initialization check, which would
      // always pass for Mask anyway.
      return builder.buildPartial();
    }
  };

  /**
   * The same shared parser is returned here and from getParserForType.
   */
  public static com.google.protobuf.Parser<Mask> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Mask> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public dorvonia.image.Mask getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

