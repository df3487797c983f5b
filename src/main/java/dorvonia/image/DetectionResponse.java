/*
 * Immutable protobuf message carrying one repeated field, the ROI detections under field number 1,
 * with a Builder to assemble it and a shared PARSER to decode it. Every parseFrom overload goes
 * through PARSER, which fills a fresh Builder via mergeFrom(CodedInputStream) and ends with
 * buildPartial, which hands the Builder's list to the new message. The Builder keeps the list in
 * one of two places: a plain list (detections_, with bit 0x1 of bitField0_ set once it is a
 * private mutable copy) or a RepeatedFieldBuilderV3 created when nested builders are requested.
 * The message caches its serialized size, hash code and initialization flag, which stays correct
 * because its list is only set during building.
 */
package dorvonia.image;

/**
 * Protobuf type {@code dorvonia.image.DetectionResponse}
 */
public final class DetectionResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:dorvonia.image.DetectionResponse)
    DetectionResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DetectionResponse.newBuilder() to construct.
  private DetectionResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with the shared empty list so the getters never meet a null list; this constructor
   * backs DEFAULT_INSTANCE and newInstance.
   */
  private DetectionResponse() {
    detections_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new DetectionResponse();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return dorvonia.image.DetectionResponseOuterClass.internal_static_dorvonia_image_DetectionResponse_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // reuse the bound table.
    return dorvonia.image.DetectionResponseOuterClass.internal_static_dorvonia_image_DetectionResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            dorvonia.image.DetectionResponse.class, dorvonia.image.DetectionResponse.Builder.class);
  }

  /**
   * Field 1 with the length-delimited wire type gives the tag (1 << 3) | 2 = 10, which is the case
   * the Builder's parse loop matches.
   */
  public static final int DETECTIONS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<dorvonia.image.ROI> detections_;
  /**
   * <code>repeated .dorvonia.image.ROI detections = 1;</code>
   */
  @java.lang.Override
  public java.util.List<dorvonia.image.ROI> getDetectionsList() {
    // Returns the stored list without copying; when the list came from the Builder's private copy,
    // buildPartialRepeatedFields wrapped it unmodifiable before handing it over.
    return detections_;
  }
  /**
   * <code>repeated .dorvonia.image.ROI detections = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends dorvonia.image.ROIOrBuilder> 
      getDetectionsOrBuilderList() {
    // Same list object as getDetectionsList, seen through the ROIOrBuilder read interface.
    return detections_;
  }
  /**
   * <code>repeated .dorvonia.image.ROI detections = 1;</code>
   */
  @java.lang.Override
  public int getDetectionsCount() {
    return detections_.size();
  }
  /**
   * <code>repeated .dorvonia.image.ROI detections = 1;</code>
   */
  @java.lang.Override
  public dorvonia.image.ROI getDetections(int index) {
    return detections_.get(index);
  }
  /**
   * <code>repeated .dorvonia.image.ROI detections = 1;</code>
   */
  @java.lang.Override
  public dorvonia.image.ROIOrBuilder getDetectionsOrBuilder(
      int index) {
    return detections_.get(index);
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No check in this method can fail, so the first call stores 1 and every later call returns at
    // the cached test.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each ROI is written as its own field-1 record in list order, so decoding restores the same
    // order; unknown fields follow so they survive a round trip.
    for (int i = 0; i < detections_.size(); i++) {
      output.writeMessage(1, detections_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < detections_.size(); i++) {
      // Counts the tag, the length prefix and the body; an ROI whose body is 20 bytes adds 1 + 1 +
      // 20 = 22 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, detections_.get(i));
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
    if (!(obj instanceof dorvonia.image.DetectionResponse)) {
      return super.equals(obj);
    }
    dorvonia.image.DetectionResponse other = (dorvonia.image.DetectionResponse) obj;

    // List equality compares element by element in order, so the same ROIs in a different order
    // make the messages unequal.
    if (!getDetectionsList()
        .equals(other.getDetectionsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 stands for not yet computed, so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so two messages without detections hash alike and agree with
    // equals, which also treats them as equal.
    if (getDetectionsCount() > 0) {
      hash = (37 * hash) + DETECTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getDetectionsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads report malformed input as
   * InvalidProtocolBufferException; the stream overloads below go through parseWithIOException so
   * genuine I/O failures surface as IOException.
   */
  public static dorvonia.image.DetectionResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dorvonia.image.DetectionResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dorvonia.image.DetectionResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dorvonia.image.DetectionResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dorvonia.image.DetectionResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dorvonia.image.DetectionResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dorvonia.image.DetectionResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static dorvonia.image.DetectionResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Delimited parsing first reads a varint length prefix and then reads only that many bytes, so
   * several messages can be read one after another from one stream.
   */
  public static dorvonia.image.DetectionResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static dorvonia.image.DetectionResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static dorvonia.image.DetectionResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static dorvonia.image.DetectionResponse parseFrom(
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
  public static Builder newBuilder(dorvonia.image.DetectionResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance is empty, so a plain new Builder equals it and the merge can be
    // skipped; any other message is copied in through mergeFrom, which adopts its list without
    // copying.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent notifies that parent when it changes, which nested field builders
    // rely on.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dorvonia.image.DetectionResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dorvonia.image.DetectionResponse)
      dorvonia.image.DetectionResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return dorvonia.image.DetectionResponseOuterClass.internal_static_dorvonia_image_DetectionResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return dorvonia.image.DetectionResponseOuterClass.internal_static_dorvonia_image_DetectionResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dorvonia.image.DetectionResponse.class, dorvonia.image.DetectionResponse.Builder.class);
    }

    // Construct using dorvonia.image.DetectionResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets both list holders, keeping the rule that only one of detections_ and
      // detectionsBuilder_ holds data.
      super.clear();
      bitField0_ = 0;
      if (detectionsBuilder_ == null) {
        detections_ = java.util.Collections.emptyList();
      } else {
        // Once a field builder exists, detections_ stays null and the field builder's own list is
        // emptied instead.
        detections_ = null;
        detectionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return dorvonia.image.DetectionResponseOuterClass.internal_static_dorvonia_image_DetectionResponse_descriptor;
    }

    @java.lang.Override
    public dorvonia.image.DetectionResponse getDefaultInstanceForType() {
      return dorvonia.image.DetectionResponse.getDefaultInstance();
    }

    @java.lang.Override
    public dorvonia.image.DetectionResponse build() {
      // isInitialized on the message always returns true, so this check never throws for this
      // type.
      dorvonia.image.DetectionResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public dorvonia.image.DetectionResponse buildPartial() {
      dorvonia.image.DetectionResponse result = new dorvonia.image.DetectionResponse(this);
      // The list is moved into the result first; onBuilt then tells the base builder that a
      // message was produced.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(dorvonia.image.DetectionResponse result) {
      if (detectionsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Wraps the private ArrayList and clears bit 0x1 so the next edit copies it again. For
          // example: add A and build, and the message holds [A]; then add B, and
          // ensureDetectionsIsMutable makes a new list [A, B] while the message keeps [A].
          detections_ = java.util.Collections.unmodifiableList(detections_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.detections_ = detections_;
      } else {
        // In field-builder mode, the field builder produces the list from its current messages and
        // nested builders.
        result.detections_ = detectionsBuilder_.build();
      }
    }

    private void buildPartial0(dorvonia.image.DetectionResponse result) {
      int from_bitField0_ = bitField0_;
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
      // Same-type messages take the typed merge below; any other message goes through the base
      // class's descriptor-based merge.
      if (other instanceof dorvonia.image.DetectionResponse) {
        return mergeFrom((dorvonia.image.DetectionResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(dorvonia.image.DetectionResponse other) {
      // Merging the empty default changes nothing, so it returns early.
      if (other == dorvonia.image.DetectionResponse.getDefaultInstance()) return this;
      if (detectionsBuilder_ == null) {
        if (!other.detections_.isEmpty()) {
          // An empty Builder list adopts the other message's list as is and clears bit 0x1, so the
          // first later edit copies it before changing it.
          if (detections_.isEmpty()) {
            detections_ = other.detections_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other detections are appended after the existing ones: [A] merged with
            // [B, C] gives [A, B, C].
            ensureDetectionsIsMutable();
            detections_.addAll(other.detections_);
          }
          onChanged();
        }
      } else {
        if (!other.detections_.isEmpty()) {
          // An empty field builder is dropped and the other list is adopted directly; a new field
          // builder is created only when alwaysUseFieldBuilders forces one.
          if (detectionsBuilder_.isEmpty()) {
            detectionsBuilder_.dispose();
            detectionsBuilder_ = null;
            detections_ = other.detections_;
            bitField0_ = (bitField0_ & ~0x00000001);
            detectionsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDetectionsFieldBuilder() : null;
          } else {
            detectionsBuilder_.addAllMessages(other.detections_);
          }
        }
      }
      // Unknown fields from the other message are merged too, so data from unrecognized field
      // numbers is kept.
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
      // The registry is passed to every nested ROI parse, so a null one is rejected up front.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop; tag 10 is field 1
          // carrying a length-delimited ROI.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              dorvonia.image.ROI m =
                  input.readMessage(
                      dorvonia.image.ROI.parser(),
                      extensionRegistry);
              if (detectionsBuilder_ == null) {
                ensureDetectionsIsMutable();
                detections_.add(m);
              } else {
                detectionsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unrecognized tags are kept as unknown fields; a false return marks an end-group
              // tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Re-throws the underlying IOException when the parse error came from an I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so parents learn of the ROIs already added.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means detections_ is this Builder's own mutable ArrayList; cleared means it may
     * be shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, so no ArrayList is allocated until the first
     * edit.
     */
    private java.util.List<dorvonia.image.ROI> detections_ =
      java.util.Collections.emptyList();
    private void ensureDetectionsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy-on-write: the shared list is copied once, and later edits reuse the copy while the
        // bit stays set.
        detections_ = new java.util.ArrayList<dorvonia.image.ROI>(detections_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created lazily by getDetectionsFieldBuilder; once it exists, detections_ is null and every
     * list operation goes through it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        dorvonia.image.ROI, dorvonia.image.ROI.Builder, dorvonia.image.ROIOrBuilder> detectionsBuilder_;

    /**
     * <code>repeated .dorvonia.image.ROI detections = 1;</code>
     */
    public java.util.List<dorvonia.image.ROI> getDetectionsList() {
      if (detectionsBuilder_ == null) {
        // Read-only view, so callers cannot bypass the bit tracking by editing the list.
        return java.util.Collections.unmodifiableList(detections_);
      } else {
        return detectionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .dorvonia.image.ROI detections = 1;</code>
     */
    public int getDetectionsCount() {
      if (detectionsBuilder_ == null) {
        return detections_.size();
      } else {
        return detectionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .dorvonia.image.ROI detections = 1;</code>
     */
    public dorvonia.image.ROI getDetections(int index) {
      if (detectionsBuilder_ == null) {
        return detections_.get(index);
      } else {
        return detectionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .dorvonia.image.ROI detections = 1;</code>
     */
    public Builder setDetections(
        int index, dorvonia.image.ROI value) {
      if (detectionsBuilder_ == null) {
        // A null ROI is rejected in list mode; in field-builder mode the field builder receives it
        // instead.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDetectionsIsMutable();
        detections_.set(index, value);
        onChanged();
      } else {
        detectionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .dorvonia.image.ROI detections = 1;</code>
     */
    public Builder setDetections(
        int index, dorvonia.image.ROI.Builder builderForValue) {
      if (detectionsBuilder_ == null) {
        ensureDetectionsIsMutable();
        // Stores a snapshot from build(), so later changes to builderForValue are not reflected in
        // this list.
        detections_.set(index, builderForValue.build());
        onChanged();
      } else {
        detectionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .dorvonia.image.ROI detections = 1;</code>
     */
    public Builder addDetections(dorvonia.image.ROI value) {
      if (detectionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDetectionsIsMutable();
        detections_.add(value);
        onChanged();
      } else {
        detectionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .dorvonia.image.ROI detections = 1;</code>
     */
    public Builder addDetections(
        int index, dorvonia.image.ROI value) {
      if (detectionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDetectionsIsMutable();
        detections_.add(index, value);
        onChanged();
      } else {
        detectionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .dorvonia.image.ROI detections = 1;</code>
     */
    public Builder addDetections(
        dorvonia.image.ROI.Builder builderForValue) {
      if (detectionsBuilder_ == null) {
        ensureDetectionsIsMutable();
        detections_.add(builderForValue.build());
        onChanged();
      } else {
        detectionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .dorvonia.image.ROI detections = 1;</code>
     */
    public Builder addDetections(
        int index, dorvonia.image.ROI.Builder builderForValue) {
      if (detectionsBuilder_ == null) {
        ensureDetectionsIsMutable();
        detections_.add(index, builderForValue.build());
        onChanged();
      } else {
        detectionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .dorvonia.image.ROI detections = 1;</code>
     */
    public Builder addAllDetections(
        java.lang.Iterable<? extends dorvonia.image.ROI> values) {
      if (detectionsBuilder_ == null) {
        ensureDetectionsIsMutable();
        // The library helper appends each value to the now-private list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, detections_);
        onChanged();
      } else {
        detectionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .dorvonia.image.ROI detections = 1;</code>
     */
    public Builder clearDetections() {
      if (detectionsBuilder_ == null) {
        // Goes back to the shared empty list instead of clearing, so any list a built message
        // shares stays unchanged.
        detections_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        detectionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .dorvonia.image.ROI detections = 1;</code>
     */
    public Builder removeDetections(int index) {
      if (detectionsBuilder_ == null) {
        ensureDetectionsIsMutable();
        detections_.remove(index);
        onChanged();
      } else {
        detectionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .dorvonia.image.ROI detections = 1;</code>
     */
    public dorvonia.image.ROI.Builder getDetectionsBuilder(
        int index) {
      // Asking for an element builder switches this Builder into field-builder mode for good.
      return getDetectionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .dorvonia.image.ROI detections = 1;</code>
     */
    public dorvonia.image.ROIOrBuilder getDetectionsOrBuilder(
        int index) {
      if (detectionsBuilder_ == null) {
        return detections_.get(index);  } else {
        return detectionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .dorvonia.image.ROI detections = 1;</code>
     */
    public java.util.List<? extends dorvonia.image.ROIOrBuilder> 
         getDetectionsOrBuilderList() {
      if (detectionsBuilder_ != null) {
        return detectionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(detections_);
      }
    }
    /**
     * <code>repeated .dorvonia.image.ROI detections = 1;</code>
     */
    public dorvonia.image.ROI.Builder addDetectionsBuilder() {
      // Appends a new element that starts from the empty ROI and returns its builder, whose later
      // edits appear in this list.
      return getDetectionsFieldBuilder().addBuilder(
          dorvonia.image.ROI.getDefaultInstance());
    }
    /**
     * <code>repeated .dorvonia.image.ROI detections = 1;</code>
     */
    public dorvonia.image.ROI.Builder addDetectionsBuilder(
        int index) {
      return getDetectionsFieldBuilder().addBuilder(
          index, dorvonia.image.ROI.getDefaultInstance());
    }
    /**
     * <code>repeated .dorvonia.image.ROI detections = 1;</code>
     */
    public java.util.List<dorvonia.image.ROI.Builder> 
         getDetectionsBuilderList() {
      return getDetectionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        dorvonia.image.ROI, dorvonia.image.ROI.Builder, dorvonia.image.ROIOrBuilder> 
        getDetectionsFieldBuilder() {
      if (detectionsBuilder_ == null) {
        // Hands the current list and whether it is privately owned to the field builder, then
        // nulls detections_ so the field builder is the only holder.
        detectionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            dorvonia.image.ROI, dorvonia.image.ROI.Builder, dorvonia.image.ROIOrBuilder>(
                detections_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        detections_ = null;
      }
      return detectionsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:dorvonia.image.DetectionResponse)
  }

  // @@protoc_insertion_point(class_scope:dorvonia.image.DetectionResponse)
  private static final dorvonia.image.DetectionResponse DEFAULT_INSTANCE;
  static {
    // The shared empty instance that newBuilder, the early return in mergeFrom and
    // getDefaultInstance all compare against or start from.
    DEFAULT_INSTANCE = new dorvonia.image.DetectionResponse();
  }

  public static dorvonia.image.DetectionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DetectionResponse>
      PARSER = new com.google.protobuf.AbstractParser<DetectionResponse>() {
    @java.lang.Override
    public DetectionResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh Builder; on any failure the exception carries whatever was read so
      // far, built with buildPartial.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Initialization failures and plain I/O failures are both turned into
        // InvalidProtocolBufferException, so callers catch one parse error type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check that build performs.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<DetectionResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DetectionResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public dorvonia.image.DetectionResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

