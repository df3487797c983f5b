/*
 * Immutable protocol buffer message holding two optional Point sub-messages, center (field 1) and
 * radius (field 2), together with a nested Builder that assembles it. Presence of each field is
 * tracked by its own bit in bitField0_ (0x1 for center, 0x2 for radius). Getters fall back to
 * Point's default instance when a field is null. PARSER parses by feeding a new Builder through
 * mergeFrom(CodedInputStream) and returning buildPartial(). writeTo emits only fields whose bit is
 * set, then any unknown fields. Descriptors and accessor tables are read from static fields of
 * Roi.
 */
package dorvonia.image;

/**
 * Protobuf type {@code dorvonia.image.Ellipse}
 */
public final class Ellipse extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:dorvonia.image.Ellipse)
    EllipseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Ellipse.newBuilder() to construct.
  private Ellipse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. Both fields stay null and bitField0_ stays zero, so
   * hasCenter and hasRadius both return false on such an instance.
   */
  private Ellipse() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new Ellipse();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return dorvonia.image.Roi.internal_static_dorvonia_image_Ellipse_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to Ellipse and its Builder on
    // first use. Descriptor-based getField and setField calls rely on this table.
    return dorvonia.image.Roi.internal_static_dorvonia_image_Ellipse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            dorvonia.image.Ellipse.class, dorvonia.image.Ellipse.Builder.class);
  }

  /**
   * The bits are set only by Builder.buildPartial0, which copies them from the builder's own
   * presence bits.
   */
  private int bitField0_;
  public static final int CENTER_FIELD_NUMBER = 1;
  private dorvonia.image.Point center_;
  /**
   * <code>.dorvonia.image.Point center = 1;</code>
   * @return Whether the center field is set.
   */
  @java.lang.Override
  public boolean hasCenter() {
    // Presence is read from the bit, not from center_ being non-null. A center explicitly set to a
    // default-valued Point still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.dorvonia.image.Point center = 1;</code>
   * @return The center.
   */
  @java.lang.Override
  public dorvonia.image.Point getCenter() {
    // An unset center reads as Point's default instance rather than null, so calls can be chained
    // without null checks. Use hasCenter to tell unset from default.
    return center_ == null ? dorvonia.image.Point.getDefaultInstance() : center_;
  }
  /**
   * <code>.dorvonia.image.Point center = 1;</code>
   */
  @java.lang.Override
  public dorvonia.image.PointOrBuilder getCenterOrBuilder() {
    return center_ == null ? dorvonia.image.Point.getDefaultInstance() : center_;
  }

  public static final int RADIUS_FIELD_NUMBER = 2;
  private dorvonia.image.Point radius_;
  /**
   * <code>.dorvonia.image.Point radius = 2;</code>
   * @return Whether the radius field is set.
   */
  @java.lang.Override
  public boolean hasRadius() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.dorvonia.image.Point radius = 2;</code>
   * @return The radius.
   */
  @java.lang.Override
  public dorvonia.image.Point getRadius() {
    return radius_ == null ? dorvonia.image.Point.getDefaultInstance() : radius_;
  }
  /**
   * <code>.dorvonia.image.Point radius = 2;</code>
   */
  @java.lang.Override
  public dorvonia.image.PointOrBuilder getRadiusOrBuilder() {
    return radius_ == null ? dorvonia.image.Point.getDefaultInstance() : radius_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field checks are made for this message. The shown code only ever stores 1, so every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and only when their presence bit is set. An unset
    // center adds no bytes, even though getCenter returns a default.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getCenter());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getRadius());
    }
    // Unknown fields kept from parsing are written back, so data this class does not recognise
    // survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The message is immutable, so the size is computed once and cached in memoizedSize. -1 marks
    // it as not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested Point's bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getCenter());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getRadius());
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
    if (!(obj instanceof dorvonia.image.Ellipse)) {
      // Any object that is not an Ellipse is handed to the base class comparison.
      return super.equals(obj);
    }
    dorvonia.image.Ellipse other = (dorvonia.image.Ellipse) obj;

    // Presence must match before values are compared. An Ellipse with no center differs from one
    // whose center is set to a default Point.
    if (hasCenter() != other.hasCenter()) return false;
    if (hasCenter()) {
      if (!getCenter()
          .equals(other.getCenter())) return false;
    }
    if (hasRadius() != other.hasRadius()) return false;
    if (hasRadius()) {
      if (!getRadius()
          .equals(other.getRadius())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the hash as not yet computed. A hash that happens to come out as 0 is therefore
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash separates messages of different types that have equal fields.
    // Each set field then adds its field number and afterwards its value hash, so a center and a
    // radius holding the same Point still hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCenter()) {
      hash = (37 * hash) + CENTER_FIELD_NUMBER;
      hash = (53 * hash) + getCenter().hashCode();
    }
    if (hasRadius()) {
      hash = (37 * hash) + RADIUS_FIELD_NUMBER;
      hash = (53 * hash) + getRadius().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static dorvonia.image.Ellipse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-based overloads delegate straight to PARSER and throw
    // InvalidProtocolBufferException on malformed data. The stream-based overloads below go
    // through parseWithIOException, so stream failures surface as IOException.
    return PARSER.parseFrom(data);
  }
  public static dorvonia.image.Ellipse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dorvonia.image.Ellipse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dorvonia.image.Ellipse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dorvonia.image.Ellipse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dorvonia.image.Ellipse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dorvonia.image.Ellipse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static dorvonia.image.Ellipse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static dorvonia.image.Ellipse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // A varint length prefix is read first, and only that many bytes are parsed. This lets several
    // messages be read one after another from the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static dorvonia.image.Ellipse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static dorvonia.image.Ellipse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static dorvonia.image.Ellipse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the empty default instance yields a Builder with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(dorvonia.image.Ellipse prototype) {
    // The prototype's set fields are merged into a new builder, so later edits to the builder do
    // not change the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so mergeFrom is skipped. Any other instance is
    // merged field by field into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // This builder is tied to a parent builder, so edits made to this nested message notify the
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dorvonia.image.Ellipse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dorvonia.image.Ellipse)
      dorvonia.image.EllipseOrBuilder {
    /**
     * A Builder keeps each field either as a plain Point (center_ or radius_) or, once a nested
     * builder has been requested, inside a SingleFieldBuilderV3. When the field builder is
     * created, the plain field is set to null and the field builder holds the value. bitField0_
     * records presence separately from both.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return dorvonia.image.Roi.internal_static_dorvonia_image_Ellipse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return dorvonia.image.Roi.internal_static_dorvonia_image_Ellipse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dorvonia.image.Ellipse.class, dorvonia.image.Ellipse.Builder.class);
    }

    // Construct using dorvonia.image.Ellipse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide switch. When it is on, both nested field builders
      // are created eagerly instead of on first demand.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getCenterFieldBuilder();
        getRadiusFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resetting the bits makes both fields read as absent. Disposing and dropping the nested
      // builders makes later reads fall back to the null plain fields and Point defaults.
      bitField0_ = 0;
      center_ = null;
      if (centerBuilder_ != null) {
        centerBuilder_.dispose();
        centerBuilder_ = null;
      }
      radius_ = null;
      if (radiusBuilder_ != null) {
        radiusBuilder_.dispose();
        radiusBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return dorvonia.image.Roi.internal_static_dorvonia_image_Ellipse_descriptor;
    }

    @java.lang.Override
    public dorvonia.image.Ellipse getDefaultInstanceForType() {
      return dorvonia.image.Ellipse.getDefaultInstance();
    }

    @java.lang.Override
    public dorvonia.image.Ellipse build() {
      // Ellipse.isInitialized returns true in the shown code, so this check does not throw for
      // this message type.
      dorvonia.image.Ellipse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public dorvonia.image.Ellipse buildPartial() {
      dorvonia.image.Ellipse result = new dorvonia.image.Ellipse(this);
      // buildPartial0 runs only when some bit is set. With no fields set, the result keeps null
      // fields and zero bits, exactly like the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(dorvonia.image.Ellipse result) {
      // Each set field is copied from whichever storage is active: the plain value, or the result
      // of the nested builder's build().
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.center_ = centerBuilder_ == null
            ? center_
            : centerBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.radius_ = radiusBuilder_ == null
            ? radius_
            : radiusBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // The bits are ORed into the result's bits, so the result reports as present exactly those
      // fields the builder had set.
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
      // A generic Message that is in fact an Ellipse takes the typed merge. Any other message goes
      // through the base class's descriptor-driven merge.
      if (other instanceof dorvonia.image.Ellipse) {
        return mergeFrom((dorvonia.image.Ellipse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(dorvonia.image.Ellipse other) {
      // Merging the default instance returns at once, without even calling onChanged.
      if (other == dorvonia.image.Ellipse.getDefaultInstance()) return this;
      if (other.hasCenter()) {
        // Sub-messages are merged, not replaced. If center is already set to a non-default value,
        // the other center's set fields are merged into it.
        mergeCenter(other.getCenter());
      }
      if (other.hasRadius()) {
        mergeRadius(other.getRadius());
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
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, ORed with the wire type. A tag of 0
          // means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). The bytes are parsed into the
            // center field builder, so a second occurrence of field 1 merges into the first rather
            // than replacing it.
            case 10: {
              input.readMessage(
                  getCenterFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), which is the radius.
            case 18: {
              input.readMessage(
                  getRadiusFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Any other tag is kept as an unknown field. parseUnknownField returns false on an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol buffer exception wraps an IOException, that underlying IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // This runs in finally, so listeners are notified even when parsing stops partway and the
        // builder holds partial data.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message: 0x1 for center, 0x2 for radius.
     */
    private int bitField0_;

    private dorvonia.image.Point center_;
    private com.google.protobuf.SingleFieldBuilderV3<
        dorvonia.image.Point, dorvonia.image.Point.Builder, dorvonia.image.PointOrBuilder> centerBuilder_;
    /**
     * <code>.dorvonia.image.Point center = 1;</code>
     * @return Whether the center field is set.
     */
    public boolean hasCenter() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.dorvonia.image.Point center = 1;</code>
     * @return The center.
     */
    public dorvonia.image.Point getCenter() {
      // Once centerBuilder_ exists, center_ has been set to null and the current value lives only
      // in the field builder.
      if (centerBuilder_ == null) {
        return center_ == null ? dorvonia.image.Point.getDefaultInstance() : center_;
      } else {
        return centerBuilder_.getMessage();
      }
    }
    /**
     * <code>.dorvonia.image.Point center = 1;</code>
     */
    public Builder setCenter(dorvonia.image.Point value) {
      if (centerBuilder_ == null) {
        // Null is rejected here on the plain path. On the field-builder path, the check is left to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        center_ = value;
      } else {
        centerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.dorvonia.image.Point center = 1;</code>
     */
    public Builder setCenter(
        dorvonia.image.Point.Builder builderForValue) {
      if (centerBuilder_ == null) {
        // The passed builder is built now, so later changes to builderForValue do not reach this
        // field.
        center_ = builderForValue.build();
      } else {
        centerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.dorvonia.image.Point center = 1;</code>
     */
    public Builder mergeCenter(dorvonia.image.Point value) {
      if (centerBuilder_ == null) {
        // The value is merged into the existing center only when center is set, non-null and not
        // the default instance. Otherwise the value simply replaces center_. For example, with no
        // center set, mergeCenter(p) stores p itself.
        if (((bitField0_ & 0x00000001) != 0) &&
          center_ != null &&
          center_ != dorvonia.image.Point.getDefaultInstance()) {
          // getCenterBuilder moves the value into centerBuilder_, and the merge then happens
          // there.
          getCenterBuilder().mergeFrom(value);
        } else {
          center_ = value;
        }
      } else {
        centerBuilder_.mergeFrom(value);
      }
      if (center_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.dorvonia.image.Point center = 1;</code>
     */
    public Builder clearCenter() {
      // Clearing drops the bit and both storages, so getCenter returns Point's default afterwards.
      bitField0_ = (bitField0_ & ~0x00000001);
      center_ = null;
      if (centerBuilder_ != null) {
        centerBuilder_.dispose();
        centerBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.dorvonia.image.Point center = 1;</code>
     */
    public dorvonia.image.Point.Builder getCenterBuilder() {
      // Asking for the nested builder marks center as present, even if nothing is ever written to
      // it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCenterFieldBuilder().getBuilder();
    }
    /**
     * <code>.dorvonia.image.Point center = 1;</code>
     */
    public dorvonia.image.PointOrBuilder getCenterOrBuilder() {
      if (centerBuilder_ != null) {
        return centerBuilder_.getMessageOrBuilder();
      } else {
        return center_ == null ?
            dorvonia.image.Point.getDefaultInstance() : center_;
      }
    }
    /**
     * <code>.dorvonia.image.Point center = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        dorvonia.image.Point, dorvonia.image.Point.Builder, dorvonia.image.PointOrBuilder> 
        getCenterFieldBuilder() {
      // The field builder is created lazily and seeded with the current value, which is the
      // default instance if unset. It reports changes through this builder's parent. center_ is
      // then set to null so the field builder is the only holder of the value.
      if (centerBuilder_ == null) {
        centerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            dorvonia.image.Point, dorvonia.image.Point.Builder, dorvonia.image.PointOrBuilder>(
                getCenter(),
                getParentForChildren(),
                isClean());
        center_ = null;
      }
      return centerBuilder_;
    }

    private dorvonia.image.Point radius_;
    private com.google.protobuf.SingleFieldBuilderV3<
        dorvonia.image.Point, dorvonia.image.Point.Builder, dorvonia.image.PointOrBuilder> radiusBuilder_;
    /**
     * <code>.dorvonia.image.Point radius = 2;</code>
     * @return Whether the radius field is set.
     */
    public boolean hasRadius() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.dorvonia.image.Point radius = 2;</code>
     * @return The radius.
     */
    public dorvonia.image.Point getRadius() {
      if (radiusBuilder_ == null) {
        return radius_ == null ? dorvonia.image.Point.getDefaultInstance() : radius_;
      } else {
        return radiusBuilder_.getMessage();
      }
    }
    /**
     * <code>.dorvonia.image.Point radius = 2;</code>
     */
    public Builder setRadius(dorvonia.image.Point value) {
      if (radiusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        radius_ = value;
      } else {
        radiusBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.dorvonia.image.Point radius = 2;</code>
     */
    public Builder setRadius(
        dorvonia.image.Point.Builder builderForValue) {
      if (radiusBuilder_ == null) {
        radius_ = builderForValue.build();
      } else {
        radiusBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.dorvonia.image.Point radius = 2;</code>
     */
    public Builder mergeRadius(dorvonia.image.Point value) {
      if (radiusBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          radius_ != null &&
          radius_ != dorvonia.image.Point.getDefaultInstance()) {
          getRadiusBuilder().mergeFrom(value);
        } else {
          radius_ = value;
        }
      } else {
        radiusBuilder_.mergeFrom(value);
      }
      if (radius_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.dorvonia.image.Point radius = 2;</code>
     */
    public Builder clearRadius() {
      bitField0_ = (bitField0_ & ~0x00000002);
      radius_ = null;
      if (radiusBuilder_ != null) {
        radiusBuilder_.dispose();
        radiusBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.dorvonia.image.Point radius = 2;</code>
     */
    public dorvonia.image.Point.Builder getRadiusBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getRadiusFieldBuilder().getBuilder();
    }
    /**
     * <code>.dorvonia.image.Point radius = 2;</code>
     */
    public dorvonia.image.PointOrBuilder getRadiusOrBuilder() {
      if (radiusBuilder_ != null) {
        return radiusBuilder_.getMessageOrBuilder();
      } else {
        return radius_ == null ?
            dorvonia.image.Point.getDefaultInstance() : radius_;
      }
    }
    /**
     * <code>.dorvonia.image.Point radius = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        dorvonia.image.Point, dorvonia.image.Point.Builder, dorvonia.image.PointOrBuilder> 
        getRadiusFieldBuilder() {
      if (radiusBuilder_ == null) {
        radiusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            dorvonia.image.Point, dorvonia.image.Point.Builder, dorvonia.image.PointOrBuilder>(
                getRadius(),
                getParentForChildren(),
                isClean());
        radius_ = null;
      }
      return radiusBuilder_;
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


    // @@protoc_insertion_point(builder_scope:dorvonia.image.Ellipse)
  }

  // @@protoc_insertion_point(class_scope:dorvonia.image.Ellipse)
  private static final dorvonia.image.Ellipse DEFAULT_INSTANCE;
  static {
    // The shared empty instance. It is returned by getDefaultInstance, and newBuilder starts from
    // it.
    DEFAULT_INSTANCE = new dorvonia.image.Ellipse();
  }

  public static dorvonia.image.Ellipse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Ellipse>
      PARSER = new com.google.protobuf.AbstractParser<Ellipse>() {
    @java.lang.Override
    public Ellipse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // On any failure, the partly filled message is attached to the thrown
      // InvalidProtocolBufferException so callers can inspect what was read. On success,
      // buildPartial is returned without the initialization check that build performs.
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
   * The same single parser instance backs every parseFrom overload and getParserForType.
   */
  public static com.google.protobuf.Parser<Ellipse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Ellipse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public dorvonia.image.Ellipse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

