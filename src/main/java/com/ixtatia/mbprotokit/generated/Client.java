package com.ixtatia.mbprotokit.generated;

public final class Client {
  private Client() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface ClientMessageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgeAbilityToGetVehicleMasterDataFromRestAPI getAcknowledgeAbilityToGetVehicleMasterDataFromRestApi();

    com.ixtatia.mbprotokit.generated.Vehicleapi.AcknowledgeAppTwinCommandStatusUpdatesByVIN getAcknowledgeApptwinCommandStatusUpdateByVin();

    com.ixtatia.mbprotokit.generated.Protos.AcknowledgeAssignedVehicles getAcknowledgeAssignedVehicles();

    com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgePersPinStatusChangeUpdate getAcknowledgePersPinStatusChange();

    com.ixtatia.mbprotokit.generated.VehicleEvents.AcknowledgePreferredDealerChange getAcknowledgePreferredDealerChange();

    com.ixtatia.mbprotokit.generated.ServiceActivation.AcknowledgeServiceStatusUpdate getAcknowledgeServiceStatusUpdate();

    com.ixtatia.mbprotokit.generated.ServiceActivation.AcknowledgeServiceStatusUpdatesByVIN getAcknowledgeServiceStatusUpdatesByVin();

    com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgeUserDataUpdate getAcknowledgeUserDataUpdate();

    com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgeUserPictureUpdate getAcknowledgeUserPictureUpdate();

    com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgeUserPINUpdate getAcknowledgeUserPinUpdate();

    com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgeUserVehicleAuthChangedUpdate getAcknowledgeUserVehicleAuthChangedUpdate();

    com.ixtatia.mbprotokit.generated.VehicleEvents.AcknowledgeVehicleUpdated getAcknowledgeVehicleUpdated();

    com.ixtatia.mbprotokit.generated.VehicleEvents.AcknowledgeVEPRequest getAcknowledgeVepRequest();

    com.ixtatia.mbprotokit.generated.VehicleEvents.AcknowledgeVEPUpdatesByVIN getAcknowledgeVepUpdatesByVin();

    com.ixtatia.mbprotokit.generated.Vehicleapi.AppTwinPendingCommandsResponse getApptwinPendingCommandsResponse();

    com.ixtatia.mbprotokit.generated.VehicleCommands.CommandRequest getCommandRequest();

    com.ixtatia.mbprotokit.generated.Client.Logout getLogout();

    com.ixtatia.mbprotokit.generated.Client.ClientMessage.MsgCase getMsgCase();

    com.ixtatia.mbprotokit.generated.VehicleEvents.ConfigurePingInterval getPingInterval();

    com.ixtatia.mbprotokit.generated.VehicleEvents.TrackingEvent getTrackingEvent();

    java.lang.String getTrackingId();

    com.google.protobuf.ByteString getTrackingIdBytes();

    com.ixtatia.mbprotokit.generated.Protos.UnsubscribeRequest getUnsubscribeRequest();

    com.ixtatia.mbprotokit.generated.UserEvents.UpdateUserJWTRequest getUpdateUserJwtRequest();

    boolean hasAcknowledgeAbilityToGetVehicleMasterDataFromRestApi();

    boolean hasAcknowledgeApptwinCommandStatusUpdateByVin();

    boolean hasAcknowledgeAssignedVehicles();

    boolean hasAcknowledgePersPinStatusChange();

    boolean hasAcknowledgePreferredDealerChange();

    boolean hasAcknowledgeServiceStatusUpdate();

    boolean hasAcknowledgeServiceStatusUpdatesByVin();

    boolean hasAcknowledgeUserDataUpdate();

    boolean hasAcknowledgeUserPictureUpdate();

    boolean hasAcknowledgeUserPinUpdate();

    boolean hasAcknowledgeUserVehicleAuthChangedUpdate();

    boolean hasAcknowledgeVehicleUpdated();

    boolean hasAcknowledgeVepRequest();

    boolean hasAcknowledgeVepUpdatesByVin();

    boolean hasApptwinPendingCommandsResponse();

    boolean hasCommandRequest();

    boolean hasLogout();

    boolean hasPingInterval();

    boolean hasTrackingEvent();

    boolean hasUnsubscribeRequest();

    boolean hasUpdateUserJwtRequest();
  }

  public  static final class ClientMessage extends
      com.google.protobuf.GeneratedMessageLite<
          ClientMessage, ClientMessage.Builder> implements
      ClientMessageOrBuilder {
    private ClientMessage() {
      trackingId_ = "";
    }
    private int msgCase_ = 0;
    private java.lang.Object msg_;

    public enum MsgCase {
      UNSUBSCRIBEREQUEST(2),
      COMMANDREQUEST(3),
      TRACKING_EVENT(4),
      PING_INTERVAL(6),
      ACKNOWLEDGE_VEP_REQUEST(7),
      ACKNOWLEDGE_SERVICE_STATUS_UPDATES_BY_VIN(9),
      ACKNOWLEDGE_SERVICE_STATUS_UPDATE(13),
      ACKNOWLEDGE_USER_DATA_UPDATE(10),
      ACKNOWLEDGE_USER_PICTURE_UPDATE(11),
      ACKNOWLEDGE_USER_PIN_UPDATE(12),
      UPDATE_USER_JWT_REQUEST(14),
      ACKNOWLEDGE_USER_VEHICLE_AUTH_CHANGED_UPDATE(15),
      ACKNOWLEDGE_ABILITY_TO_GET_VEHICLE_MASTER_DATA_FROM_REST_API(16),
      ACKNOWLEDGE_VEHICLE_UPDATED(17),
      ACKNOWLEDGE_PREFERRED_DEALER_CHANGE(18),
      ACKNOWLEDGE_APPTWIN_COMMAND_STATUS_UPDATE_BY_VIN(19),
      LOGOUT(20),
      APPTWIN_PENDING_COMMANDS_RESPONSE(21),
      ACKNOWLEDGE_VEP_UPDATES_BY_VIN(22),
      ACKNOWLEDGE_ASSIGNED_VEHICLES(23),
      ACKNOWLEDGE_PERS_PIN_STATUS_CHANGE(24),
      MSG_NOT_SET(0);
      private final int value;
      private MsgCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static MsgCase valueOf(int value) {
        return forNumber(value);
      }

      public static MsgCase forNumber(int value) {
        switch (value) {
          case 2: return UNSUBSCRIBEREQUEST;
          case 3: return COMMANDREQUEST;
          case 4: return TRACKING_EVENT;
          case 6: return PING_INTERVAL;
          case 7: return ACKNOWLEDGE_VEP_REQUEST;
          case 9: return ACKNOWLEDGE_SERVICE_STATUS_UPDATES_BY_VIN;
          case 13: return ACKNOWLEDGE_SERVICE_STATUS_UPDATE;
          case 10: return ACKNOWLEDGE_USER_DATA_UPDATE;
          case 11: return ACKNOWLEDGE_USER_PICTURE_UPDATE;
          case 12: return ACKNOWLEDGE_USER_PIN_UPDATE;
          case 14: return UPDATE_USER_JWT_REQUEST;
          case 15: return ACKNOWLEDGE_USER_VEHICLE_AUTH_CHANGED_UPDATE;
          case 16: return ACKNOWLEDGE_ABILITY_TO_GET_VEHICLE_MASTER_DATA_FROM_REST_API;
          case 17: return ACKNOWLEDGE_VEHICLE_UPDATED;
          case 18: return ACKNOWLEDGE_PREFERRED_DEALER_CHANGE;
          case 19: return ACKNOWLEDGE_APPTWIN_COMMAND_STATUS_UPDATE_BY_VIN;
          case 20: return LOGOUT;
          case 21: return APPTWIN_PENDING_COMMANDS_RESPONSE;
          case 22: return ACKNOWLEDGE_VEP_UPDATES_BY_VIN;
          case 23: return ACKNOWLEDGE_ASSIGNED_VEHICLES;
          case 24: return ACKNOWLEDGE_PERS_PIN_STATUS_CHANGE;
          case 0: return MSG_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public MsgCase
    getMsgCase() {
      return MsgCase.forNumber(
          msgCase_);
    }

    private void clearMsg() {
      msgCase_ = 0;
      msg_ = null;
    }

    public static final int UNSUBSCRIBEREQUEST_FIELD_NUMBER = 2;
    public boolean hasUnsubscribeRequest() {
      return msgCase_ == 2;
    }
    public com.ixtatia.mbprotokit.generated.Protos.UnsubscribeRequest getUnsubscribeRequest() {
      if (msgCase_ == 2) {
         return (com.ixtatia.mbprotokit.generated.Protos.UnsubscribeRequest) msg_;
      }
      return com.ixtatia.mbprotokit.generated.Protos.UnsubscribeRequest.getDefaultInstance();
    }
    private void setUnsubscribeRequest(com.ixtatia.mbprotokit.generated.Protos.UnsubscribeRequest value) {
      value.getClass();
  msg_ = value;
      msgCase_ = 2;
    }
    private void mergeUnsubscribeRequest(com.ixtatia.mbprotokit.generated.Protos.UnsubscribeRequest value) {
      value.getClass();
  if (msgCase_ == 2 && msg_ != com.ixtatia.mbprotokit.generated.Protos.UnsubscribeRequest.getDefaultInstance()) {
        msg_ = com.ixtatia.mbprotokit.generated.Protos.UnsubscribeRequest.newBuilder((com.ixtatia.mbprotokit.generated.Protos.UnsubscribeRequest) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 2;
    }
    private void clearUnsubscribeRequest() {
      if (msgCase_ == 2) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    public static final int COMMANDREQUEST_FIELD_NUMBER = 3;
    public boolean hasCommandRequest() {
      return msgCase_ == 3;
    }
    public com.ixtatia.mbprotokit.generated.VehicleCommands.CommandRequest getCommandRequest() {
      if (msgCase_ == 3) {
         return (com.ixtatia.mbprotokit.generated.VehicleCommands.CommandRequest) msg_;
      }
      return com.ixtatia.mbprotokit.generated.VehicleCommands.CommandRequest.getDefaultInstance();
    }
    private void setCommandRequest(com.ixtatia.mbprotokit.generated.VehicleCommands.CommandRequest value) {
      value.getClass();
  msg_ = value;
      msgCase_ = 3;
    }
    private void mergeCommandRequest(com.ixtatia.mbprotokit.generated.VehicleCommands.CommandRequest value) {
      value.getClass();
  if (msgCase_ == 3 && msg_ != com.ixtatia.mbprotokit.generated.VehicleCommands.CommandRequest.getDefaultInstance()) {
        msg_ = com.ixtatia.mbprotokit.generated.VehicleCommands.CommandRequest.newBuilder((com.ixtatia.mbprotokit.generated.VehicleCommands.CommandRequest) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 3;
    }
    private void clearCommandRequest() {
      if (msgCase_ == 3) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    public static final int TRACKING_EVENT_FIELD_NUMBER = 4;
    public boolean hasTrackingEvent() {
      return msgCase_ == 4;
    }
    public com.ixtatia.mbprotokit.generated.VehicleEvents.TrackingEvent getTrackingEvent() {
      if (msgCase_ == 4) {
         return (com.ixtatia.mbprotokit.generated.VehicleEvents.TrackingEvent) msg_;
      }
      return com.ixtatia.mbprotokit.generated.VehicleEvents.TrackingEvent.getDefaultInstance();
    }
    private void setTrackingEvent(com.ixtatia.mbprotokit.generated.VehicleEvents.TrackingEvent value) {
      value.getClass();
  msg_ = value;
      msgCase_ = 4;
    }
    private void mergeTrackingEvent(com.ixtatia.mbprotokit.generated.VehicleEvents.TrackingEvent value) {
      value.getClass();
  if (msgCase_ == 4 && msg_ != com.ixtatia.mbprotokit.generated.VehicleEvents.TrackingEvent.getDefaultInstance()) {
        msg_ = com.ixtatia.mbprotokit.generated.VehicleEvents.TrackingEvent.newBuilder((com.ixtatia.mbprotokit.generated.VehicleEvents.TrackingEvent) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 4;
    }
    private void clearTrackingEvent() {
      if (msgCase_ == 4) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    public static final int TRACKING_ID_FIELD_NUMBER = 5;
    private java.lang.String trackingId_;
    @java.lang.Override
    public java.lang.String getTrackingId() {
      return trackingId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTrackingIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(trackingId_);
    }
    private void setTrackingId(
        java.lang.String value) {
      value.getClass();
      trackingId_ = value;
    }
    private void clearTrackingId() {
      trackingId_ = getDefaultInstance().getTrackingId();
    }
    private void setTrackingIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      trackingId_ = value.toStringUtf8();
    }

    public static final int PING_INTERVAL_FIELD_NUMBER = 6;
    public boolean hasPingInterval() {
      return msgCase_ == 6;
    }
    public com.ixtatia.mbprotokit.generated.VehicleEvents.ConfigurePingInterval getPingInterval() {
      if (msgCase_ == 6) {
         return (com.ixtatia.mbprotokit.generated.VehicleEvents.ConfigurePingInterval) msg_;
      }
      return com.ixtatia.mbprotokit.generated.VehicleEvents.ConfigurePingInterval.getDefaultInstance();
    }
    private void setPingInterval(com.ixtatia.mbprotokit.generated.VehicleEvents.ConfigurePingInterval value) {
      value.getClass();
  msg_ = value;
      msgCase_ = 6;
    }
    private void mergePingInterval(com.ixtatia.mbprotokit.generated.VehicleEvents.ConfigurePingInterval value) {
      value.getClass();
  if (msgCase_ == 6 && msg_ != com.ixtatia.mbprotokit.generated.VehicleEvents.ConfigurePingInterval.getDefaultInstance()) {
        msg_ = com.ixtatia.mbprotokit.generated.VehicleEvents.ConfigurePingInterval.newBuilder((com.ixtatia.mbprotokit.generated.VehicleEvents.ConfigurePingInterval) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 6;
    }
    private void clearPingInterval() {
      if (msgCase_ == 6) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    public static final int ACKNOWLEDGE_VEP_REQUEST_FIELD_NUMBER = 7;
    public boolean hasAcknowledgeVepRequest() {
      return msgCase_ == 7;
    }
    public com.ixtatia.mbprotokit.generated.VehicleEvents.AcknowledgeVEPRequest getAcknowledgeVepRequest() {
      if (msgCase_ == 7) {
         return (com.ixtatia.mbprotokit.generated.VehicleEvents.AcknowledgeVEPRequest) msg_;
      }
      return com.ixtatia.mbprotokit.generated.VehicleEvents.AcknowledgeVEPRequest.getDefaultInstance();
    }
    private void setAcknowledgeVepRequest(com.ixtatia.mbprotokit.generated.VehicleEvents.AcknowledgeVEPRequest value) {
      value.getClass();
  msg_ = value;
      msgCase_ = 7;
    }
    private void mergeAcknowledgeVepRequest(com.ixtatia.mbprotokit.generated.VehicleEvents.AcknowledgeVEPRequest value) {
      value.getClass();
  if (msgCase_ == 7 && msg_ != com.ixtatia.mbprotokit.generated.VehicleEvents.AcknowledgeVEPRequest.getDefaultInstance()) {
        msg_ = com.ixtatia.mbprotokit.generated.VehicleEvents.AcknowledgeVEPRequest.newBuilder((com.ixtatia.mbprotokit.generated.VehicleEvents.AcknowledgeVEPRequest) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 7;
    }
    private void clearAcknowledgeVepRequest() {
      if (msgCase_ == 7) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    public static final int ACKNOWLEDGE_SERVICE_STATUS_UPDATES_BY_VIN_FIELD_NUMBER = 9;
    public boolean hasAcknowledgeServiceStatusUpdatesByVin() {
      return msgCase_ == 9;
    }
    public com.ixtatia.mbprotokit.generated.ServiceActivation.AcknowledgeServiceStatusUpdatesByVIN getAcknowledgeServiceStatusUpdatesByVin() {
      if (msgCase_ == 9) {
         return (com.ixtatia.mbprotokit.generated.ServiceActivation.AcknowledgeServiceStatusUpdatesByVIN) msg_;
      }
      return com.ixtatia.mbprotokit.generated.ServiceActivation.AcknowledgeServiceStatusUpdatesByVIN.getDefaultInstance();
    }
    private void setAcknowledgeServiceStatusUpdatesByVin(com.ixtatia.mbprotokit.generated.ServiceActivation.AcknowledgeServiceStatusUpdatesByVIN value) {
      value.getClass();
  msg_ = value;
      msgCase_ = 9;
    }
    private void mergeAcknowledgeServiceStatusUpdatesByVin(com.ixtatia.mbprotokit.generated.ServiceActivation.AcknowledgeServiceStatusUpdatesByVIN value) {
      value.getClass();
  if (msgCase_ == 9 && msg_ != com.ixtatia.mbprotokit.generated.ServiceActivation.AcknowledgeServiceStatusUpdatesByVIN.getDefaultInstance()) {
        msg_ = com.ixtatia.mbprotokit.generated.ServiceActivation.AcknowledgeServiceStatusUpdatesByVIN.newBuilder((com.ixtatia.mbprotokit.generated.ServiceActivation.AcknowledgeServiceStatusUpdatesByVIN) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 9;
    }
    private void clearAcknowledgeServiceStatusUpdatesByVin() {
      if (msgCase_ == 9) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    public static final int ACKNOWLEDGE_SERVICE_STATUS_UPDATE_FIELD_NUMBER = 13;
    public boolean hasAcknowledgeServiceStatusUpdate() {
      return msgCase_ == 13;
    }
    public com.ixtatia.mbprotokit.generated.ServiceActivation.AcknowledgeServiceStatusUpdate getAcknowledgeServiceStatusUpdate() {
      if (msgCase_ == 13) {
         return (com.ixtatia.mbprotokit.generated.ServiceActivation.AcknowledgeServiceStatusUpdate) msg_;
      }
      return com.ixtatia.mbprotokit.generated.ServiceActivation.AcknowledgeServiceStatusUpdate.getDefaultInstance();
    }
    private void setAcknowledgeServiceStatusUpdate(com.ixtatia.mbprotokit.generated.ServiceActivation.AcknowledgeServiceStatusUpdate value) {
      value.getClass();
  msg_ = value;
      msgCase_ = 13;
    }
    private void mergeAcknowledgeServiceStatusUpdate(com.ixtatia.mbprotokit.generated.ServiceActivation.AcknowledgeServiceStatusUpdate value) {
      value.getClass();
  if (msgCase_ == 13 && msg_ != com.ixtatia.mbprotokit.generated.ServiceActivation.AcknowledgeServiceStatusUpdate.getDefaultInstance()) {
        msg_ = com.ixtatia.mbprotokit.generated.ServiceActivation.AcknowledgeServiceStatusUpdate.newBuilder((com.ixtatia.mbprotokit.generated.ServiceActivation.AcknowledgeServiceStatusUpdate) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 13;
    }
    private void clearAcknowledgeServiceStatusUpdate() {
      if (msgCase_ == 13) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    public static final int ACKNOWLEDGE_USER_DATA_UPDATE_FIELD_NUMBER = 10;
    public boolean hasAcknowledgeUserDataUpdate() {
      return msgCase_ == 10;
    }
    public com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgeUserDataUpdate getAcknowledgeUserDataUpdate() {
      if (msgCase_ == 10) {
         return (com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgeUserDataUpdate) msg_;
      }
      return com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgeUserDataUpdate.getDefaultInstance();
    }
    private void setAcknowledgeUserDataUpdate(com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgeUserDataUpdate value) {
      value.getClass();
  msg_ = value;
      msgCase_ = 10;
    }
    private void mergeAcknowledgeUserDataUpdate(com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgeUserDataUpdate value) {
      value.getClass();
  if (msgCase_ == 10 && msg_ != com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgeUserDataUpdate.getDefaultInstance()) {
        msg_ = com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgeUserDataUpdate.newBuilder((com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgeUserDataUpdate) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 10;
    }
    private void clearAcknowledgeUserDataUpdate() {
      if (msgCase_ == 10) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    public static final int ACKNOWLEDGE_USER_PICTURE_UPDATE_FIELD_NUMBER = 11;
    public boolean hasAcknowledgeUserPictureUpdate() {
      return msgCase_ == 11;
    }
    public com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgeUserPictureUpdate getAcknowledgeUserPictureUpdate() {
      if (msgCase_ == 11) {
         return (com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgeUserPictureUpdate) msg_;
      }
      return com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgeUserPictureUpdate.getDefaultInstance();
    }
    private void setAcknowledgeUserPictureUpdate(com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgeUserPictureUpdate value) {
      value.getClass();
  msg_ = value;
      msgCase_ = 11;
    }
    private void mergeAcknowledgeUserPictureUpdate(com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgeUserPictureUpdate value) {
      value.getClass();
  if (msgCase_ == 11 && msg_ != com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgeUserPictureUpdate.getDefaultInstance()) {
        msg_ = com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgeUserPictureUpdate.newBuilder((com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgeUserPictureUpdate) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 11;
    }
    private void clearAcknowledgeUserPictureUpdate() {
      if (msgCase_ == 11) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    public static final int ACKNOWLEDGE_USER_PIN_UPDATE_FIELD_NUMBER = 12;
    public boolean hasAcknowledgeUserPinUpdate() {
      return msgCase_ == 12;
    }
    public com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgeUserPINUpdate getAcknowledgeUserPinUpdate() {
      if (msgCase_ == 12) {
         return (com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgeUserPINUpdate) msg_;
      }
      return com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgeUserPINUpdate.getDefaultInstance();
    }
    private void setAcknowledgeUserPinUpdate(com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgeUserPINUpdate value) {
      value.getClass();
  msg_ = value;
      msgCase_ = 12;
    }
    private void mergeAcknowledgeUserPinUpdate(com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgeUserPINUpdate value) {
      value.getClass();
  if (msgCase_ == 12 && msg_ != com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgeUserPINUpdate.getDefaultInstance()) {
        msg_ = com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgeUserPINUpdate.newBuilder((com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgeUserPINUpdate) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 12;
    }
    private void clearAcknowledgeUserPinUpdate() {
      if (msgCase_ == 12) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    public static final int UPDATE_USER_JWT_REQUEST_FIELD_NUMBER = 14;
    public boolean hasUpdateUserJwtRequest() {
      return msgCase_ == 14;
    }
    public com.ixtatia.mbprotokit.generated.UserEvents.UpdateUserJWTRequest getUpdateUserJwtRequest() {
      if (msgCase_ == 14) {
         return (com.ixtatia.mbprotokit.generated.UserEvents.UpdateUserJWTRequest) msg_;
      }
      return com.ixtatia.mbprotokit.generated.UserEvents.UpdateUserJWTRequest.getDefaultInstance();
    }
    private void setUpdateUserJwtRequest(com.ixtatia.mbprotokit.generated.UserEvents.UpdateUserJWTRequest value) {
      value.getClass();
  msg_ = value;
      msgCase_ = 14;
    }
    private void mergeUpdateUserJwtRequest(com.ixtatia.mbprotokit.generated.UserEvents.UpdateUserJWTRequest value) {
      value.getClass();
  if (msgCase_ == 14 && msg_ != com.ixtatia.mbprotokit.generated.UserEvents.UpdateUserJWTRequest.getDefaultInstance()) {
        msg_ = com.ixtatia.mbprotokit.generated.UserEvents.UpdateUserJWTRequest.newBuilder((com.ixtatia.mbprotokit.generated.UserEvents.UpdateUserJWTRequest) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 14;
    }
    private void clearUpdateUserJwtRequest() {
      if (msgCase_ == 14) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    public static final int ACKNOWLEDGE_USER_VEHICLE_AUTH_CHANGED_UPDATE_FIELD_NUMBER = 15;
    public boolean hasAcknowledgeUserVehicleAuthChangedUpdate() {
      return msgCase_ == 15;
    }
    public com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgeUserVehicleAuthChangedUpdate getAcknowledgeUserVehicleAuthChangedUpdate() {
      if (msgCase_ == 15) {
         return (com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgeUserVehicleAuthChangedUpdate) msg_;
      }
      return com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgeUserVehicleAuthChangedUpdate.getDefaultInstance();
    }
    private void setAcknowledgeUserVehicleAuthChangedUpdate(com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgeUserVehicleAuthChangedUpdate value) {
      value.getClass();
  msg_ = value;
      msgCase_ = 15;
    }
    private void mergeAcknowledgeUserVehicleAuthChangedUpdate(com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgeUserVehicleAuthChangedUpdate value) {
      value.getClass();
  if (msgCase_ == 15 && msg_ != com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgeUserVehicleAuthChangedUpdate.getDefaultInstance()) {
        msg_ = com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgeUserVehicleAuthChangedUpdate.newBuilder((com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgeUserVehicleAuthChangedUpdate) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 15;
    }
    private void clearAcknowledgeUserVehicleAuthChangedUpdate() {
      if (msgCase_ == 15) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    public static final int ACKNOWLEDGE_ABILITY_TO_GET_VEHICLE_MASTER_DATA_FROM_REST_API_FIELD_NUMBER = 16;
    public boolean hasAcknowledgeAbilityToGetVehicleMasterDataFromRestApi() {
      return msgCase_ == 16;
    }
    public com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgeAbilityToGetVehicleMasterDataFromRestAPI getAcknowledgeAbilityToGetVehicleMasterDataFromRestApi() {
      if (msgCase_ == 16) {
         return (com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgeAbilityToGetVehicleMasterDataFromRestAPI) msg_;
      }
      return com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgeAbilityToGetVehicleMasterDataFromRestAPI.getDefaultInstance();
    }
    private void setAcknowledgeAbilityToGetVehicleMasterDataFromRestApi(com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgeAbilityToGetVehicleMasterDataFromRestAPI value) {
      value.getClass();
  msg_ = value;
      msgCase_ = 16;
    }
    private void mergeAcknowledgeAbilityToGetVehicleMasterDataFromRestApi(com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgeAbilityToGetVehicleMasterDataFromRestAPI value) {
      value.getClass();
  if (msgCase_ == 16 && msg_ != com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgeAbilityToGetVehicleMasterDataFromRestAPI.getDefaultInstance()) {
        msg_ = com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgeAbilityToGetVehicleMasterDataFromRestAPI.newBuilder((com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgeAbilityToGetVehicleMasterDataFromRestAPI) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 16;
    }
    private void clearAcknowledgeAbilityToGetVehicleMasterDataFromRestApi() {
      if (msgCase_ == 16) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    public static final int ACKNOWLEDGE_VEHICLE_UPDATED_FIELD_NUMBER = 17;
    public boolean hasAcknowledgeVehicleUpdated() {
      return msgCase_ == 17;
    }
    public com.ixtatia.mbprotokit.generated.VehicleEvents.AcknowledgeVehicleUpdated getAcknowledgeVehicleUpdated() {
      if (msgCase_ == 17) {
         return (com.ixtatia.mbprotokit.generated.VehicleEvents.AcknowledgeVehicleUpdated) msg_;
      }
      return com.ixtatia.mbprotokit.generated.VehicleEvents.AcknowledgeVehicleUpdated.getDefaultInstance();
    }
    private void setAcknowledgeVehicleUpdated(com.ixtatia.mbprotokit.generated.VehicleEvents.AcknowledgeVehicleUpdated value) {
      value.getClass();
  msg_ = value;
      msgCase_ = 17;
    }
    private void mergeAcknowledgeVehicleUpdated(com.ixtatia.mbprotokit.generated.VehicleEvents.AcknowledgeVehicleUpdated value) {
      value.getClass();
  if (msgCase_ == 17 && msg_ != com.ixtatia.mbprotokit.generated.VehicleEvents.AcknowledgeVehicleUpdated.getDefaultInstance()) {
        msg_ = com.ixtatia.mbprotokit.generated.VehicleEvents.AcknowledgeVehicleUpdated.newBuilder((com.ixtatia.mbprotokit.generated.VehicleEvents.AcknowledgeVehicleUpdated) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 17;
    }
    private void clearAcknowledgeVehicleUpdated() {
      if (msgCase_ == 17) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    public static final int ACKNOWLEDGE_PREFERRED_DEALER_CHANGE_FIELD_NUMBER = 18;
    public boolean hasAcknowledgePreferredDealerChange() {
      return msgCase_ == 18;
    }
    public com.ixtatia.mbprotokit.generated.VehicleEvents.AcknowledgePreferredDealerChange getAcknowledgePreferredDealerChange() {
      if (msgCase_ == 18) {
         return (com.ixtatia.mbprotokit.generated.VehicleEvents.AcknowledgePreferredDealerChange) msg_;
      }
      return com.ixtatia.mbprotokit.generated.VehicleEvents.AcknowledgePreferredDealerChange.getDefaultInstance();
    }
    private void setAcknowledgePreferredDealerChange(com.ixtatia.mbprotokit.generated.VehicleEvents.AcknowledgePreferredDealerChange value) {
      value.getClass();
  msg_ = value;
      msgCase_ = 18;
    }
    private void mergeAcknowledgePreferredDealerChange(com.ixtatia.mbprotokit.generated.VehicleEvents.AcknowledgePreferredDealerChange value) {
      value.getClass();
  if (msgCase_ == 18 && msg_ != com.ixtatia.mbprotokit.generated.VehicleEvents.AcknowledgePreferredDealerChange.getDefaultInstance()) {
        msg_ = com.ixtatia.mbprotokit.generated.VehicleEvents.AcknowledgePreferredDealerChange.newBuilder((com.ixtatia.mbprotokit.generated.VehicleEvents.AcknowledgePreferredDealerChange) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 18;
    }
    private void clearAcknowledgePreferredDealerChange() {
      if (msgCase_ == 18) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    public static final int ACKNOWLEDGE_APPTWIN_COMMAND_STATUS_UPDATE_BY_VIN_FIELD_NUMBER = 19;
    public boolean hasAcknowledgeApptwinCommandStatusUpdateByVin() {
      return msgCase_ == 19;
    }
    public com.ixtatia.mbprotokit.generated.Vehicleapi.AcknowledgeAppTwinCommandStatusUpdatesByVIN getAcknowledgeApptwinCommandStatusUpdateByVin() {
      if (msgCase_ == 19) {
         return (com.ixtatia.mbprotokit.generated.Vehicleapi.AcknowledgeAppTwinCommandStatusUpdatesByVIN) msg_;
      }
      return com.ixtatia.mbprotokit.generated.Vehicleapi.AcknowledgeAppTwinCommandStatusUpdatesByVIN.getDefaultInstance();
    }
    private void setAcknowledgeApptwinCommandStatusUpdateByVin(com.ixtatia.mbprotokit.generated.Vehicleapi.AcknowledgeAppTwinCommandStatusUpdatesByVIN value) {
      value.getClass();
  msg_ = value;
      msgCase_ = 19;
    }
    private void mergeAcknowledgeApptwinCommandStatusUpdateByVin(com.ixtatia.mbprotokit.generated.Vehicleapi.AcknowledgeAppTwinCommandStatusUpdatesByVIN value) {
      value.getClass();
  if (msgCase_ == 19 && msg_ != com.ixtatia.mbprotokit.generated.Vehicleapi.AcknowledgeAppTwinCommandStatusUpdatesByVIN.getDefaultInstance()) {
        msg_ = com.ixtatia.mbprotokit.generated.Vehicleapi.AcknowledgeAppTwinCommandStatusUpdatesByVIN.newBuilder((com.ixtatia.mbprotokit.generated.Vehicleapi.AcknowledgeAppTwinCommandStatusUpdatesByVIN) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 19;
    }
    private void clearAcknowledgeApptwinCommandStatusUpdateByVin() {
      if (msgCase_ == 19) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    public static final int LOGOUT_FIELD_NUMBER = 20;
    public boolean hasLogout() {
      return msgCase_ == 20;
    }
    public com.ixtatia.mbprotokit.generated.Client.Logout getLogout() {
      if (msgCase_ == 20) {
         return (com.ixtatia.mbprotokit.generated.Client.Logout) msg_;
      }
      return com.ixtatia.mbprotokit.generated.Client.Logout.getDefaultInstance();
    }
    private void setLogout(com.ixtatia.mbprotokit.generated.Client.Logout value) {
      value.getClass();
  msg_ = value;
      msgCase_ = 20;
    }
    private void mergeLogout(com.ixtatia.mbprotokit.generated.Client.Logout value) {
      value.getClass();
  if (msgCase_ == 20 && msg_ != com.ixtatia.mbprotokit.generated.Client.Logout.getDefaultInstance()) {
        msg_ = com.ixtatia.mbprotokit.generated.Client.Logout.newBuilder((com.ixtatia.mbprotokit.generated.Client.Logout) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 20;
    }
    private void clearLogout() {
      if (msgCase_ == 20) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    public static final int APPTWIN_PENDING_COMMANDS_RESPONSE_FIELD_NUMBER = 21;
    public boolean hasApptwinPendingCommandsResponse() {
      return msgCase_ == 21;
    }
    public com.ixtatia.mbprotokit.generated.Vehicleapi.AppTwinPendingCommandsResponse getApptwinPendingCommandsResponse() {
      if (msgCase_ == 21) {
         return (com.ixtatia.mbprotokit.generated.Vehicleapi.AppTwinPendingCommandsResponse) msg_;
      }
      return com.ixtatia.mbprotokit.generated.Vehicleapi.AppTwinPendingCommandsResponse.getDefaultInstance();
    }
    private void setApptwinPendingCommandsResponse(com.ixtatia.mbprotokit.generated.Vehicleapi.AppTwinPendingCommandsResponse value) {
      value.getClass();
  msg_ = value;
      msgCase_ = 21;
    }
    private void mergeApptwinPendingCommandsResponse(com.ixtatia.mbprotokit.generated.Vehicleapi.AppTwinPendingCommandsResponse value) {
      value.getClass();
  if (msgCase_ == 21 && msg_ != com.ixtatia.mbprotokit.generated.Vehicleapi.AppTwinPendingCommandsResponse.getDefaultInstance()) {
        msg_ = com.ixtatia.mbprotokit.generated.Vehicleapi.AppTwinPendingCommandsResponse.newBuilder((com.ixtatia.mbprotokit.generated.Vehicleapi.AppTwinPendingCommandsResponse) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 21;
    }
    private void clearApptwinPendingCommandsResponse() {
      if (msgCase_ == 21) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    public static final int ACKNOWLEDGE_VEP_UPDATES_BY_VIN_FIELD_NUMBER = 22;
    public boolean hasAcknowledgeVepUpdatesByVin() {
      return msgCase_ == 22;
    }
    public com.ixtatia.mbprotokit.generated.VehicleEvents.AcknowledgeVEPUpdatesByVIN getAcknowledgeVepUpdatesByVin() {
      if (msgCase_ == 22) {
         return (com.ixtatia.mbprotokit.generated.VehicleEvents.AcknowledgeVEPUpdatesByVIN) msg_;
      }
      return com.ixtatia.mbprotokit.generated.VehicleEvents.AcknowledgeVEPUpdatesByVIN.getDefaultInstance();
    }
    private void setAcknowledgeVepUpdatesByVin(com.ixtatia.mbprotokit.generated.VehicleEvents.AcknowledgeVEPUpdatesByVIN value) {
      value.getClass();
  msg_ = value;
      msgCase_ = 22;
    }
    private void mergeAcknowledgeVepUpdatesByVin(com.ixtatia.mbprotokit.generated.VehicleEvents.AcknowledgeVEPUpdatesByVIN value) {
      value.getClass();
  if (msgCase_ == 22 && msg_ != com.ixtatia.mbprotokit.generated.VehicleEvents.AcknowledgeVEPUpdatesByVIN.getDefaultInstance()) {
        msg_ = com.ixtatia.mbprotokit.generated.VehicleEvents.AcknowledgeVEPUpdatesByVIN.newBuilder((com.ixtatia.mbprotokit.generated.VehicleEvents.AcknowledgeVEPUpdatesByVIN) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 22;
    }
    private void clearAcknowledgeVepUpdatesByVin() {
      if (msgCase_ == 22) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    public static final int ACKNOWLEDGE_ASSIGNED_VEHICLES_FIELD_NUMBER = 23;
    public boolean hasAcknowledgeAssignedVehicles() {
      return msgCase_ == 23;
    }
    public com.ixtatia.mbprotokit.generated.Protos.AcknowledgeAssignedVehicles getAcknowledgeAssignedVehicles() {
      if (msgCase_ == 23) {
         return (com.ixtatia.mbprotokit.generated.Protos.AcknowledgeAssignedVehicles) msg_;
      }
      return com.ixtatia.mbprotokit.generated.Protos.AcknowledgeAssignedVehicles.getDefaultInstance();
    }
    private void setAcknowledgeAssignedVehicles(com.ixtatia.mbprotokit.generated.Protos.AcknowledgeAssignedVehicles value) {
      value.getClass();
  msg_ = value;
      msgCase_ = 23;
    }
    private void mergeAcknowledgeAssignedVehicles(com.ixtatia.mbprotokit.generated.Protos.AcknowledgeAssignedVehicles value) {
      value.getClass();
  if (msgCase_ == 23 && msg_ != com.ixtatia.mbprotokit.generated.Protos.AcknowledgeAssignedVehicles.getDefaultInstance()) {
        msg_ = com.ixtatia.mbprotokit.generated.Protos.AcknowledgeAssignedVehicles.newBuilder((com.ixtatia.mbprotokit.generated.Protos.AcknowledgeAssignedVehicles) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 23;
    }
    private void clearAcknowledgeAssignedVehicles() {
      if (msgCase_ == 23) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    public static final int ACKNOWLEDGE_PERS_PIN_STATUS_CHANGE_FIELD_NUMBER = 24;
    public boolean hasAcknowledgePersPinStatusChange() {
      return msgCase_ == 24;
    }
    public com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgePersPinStatusChangeUpdate getAcknowledgePersPinStatusChange() {
      if (msgCase_ == 24) {
         return (com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgePersPinStatusChangeUpdate) msg_;
      }
      return com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgePersPinStatusChangeUpdate.getDefaultInstance();
    }
    private void setAcknowledgePersPinStatusChange(com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgePersPinStatusChangeUpdate value) {
      value.getClass();
  msg_ = value;
      msgCase_ = 24;
    }
    private void mergeAcknowledgePersPinStatusChange(com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgePersPinStatusChangeUpdate value) {
      value.getClass();
  if (msgCase_ == 24 && msg_ != com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgePersPinStatusChangeUpdate.getDefaultInstance()) {
        msg_ = com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgePersPinStatusChangeUpdate.newBuilder((com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgePersPinStatusChangeUpdate) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 24;
    }
    private void clearAcknowledgePersPinStatusChange() {
      if (msgCase_ == 24) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    public static com.ixtatia.mbprotokit.generated.Client.ClientMessage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.ixtatia.mbprotokit.generated.Client.ClientMessage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ixtatia.mbprotokit.generated.Client.ClientMessage parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.ixtatia.mbprotokit.generated.Client.ClientMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ixtatia.mbprotokit.generated.Client.ClientMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.ixtatia.mbprotokit.generated.Client.ClientMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ixtatia.mbprotokit.generated.Client.ClientMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.ixtatia.mbprotokit.generated.Client.ClientMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.ixtatia.mbprotokit.generated.Client.ClientMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.ixtatia.mbprotokit.generated.Client.ClientMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.ixtatia.mbprotokit.generated.Client.ClientMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.ixtatia.mbprotokit.generated.Client.ClientMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.ixtatia.mbprotokit.generated.Client.ClientMessage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.ixtatia.mbprotokit.generated.Client.ClientMessage, Builder> implements
        com.ixtatia.mbprotokit.generated.Client.ClientMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public MsgCase 
          getMsgCase() {
        return instance.getMsgCase();
      }

      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }


      @java.lang.Override
      public java.lang.String getTrackingId() {
        return instance.getTrackingId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTrackingIdBytes() {
        return instance.getTrackingIdBytes();
      }
      public Builder setTrackingId(
          java.lang.String value) {
        copyOnWrite();
        instance.setTrackingId(value);
        return this;
      }
      public Builder clearTrackingId() {
        copyOnWrite();
        instance.clearTrackingId();
        return this;
      }
      public Builder setTrackingIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTrackingIdBytes(value);
        return this;
      }


      @java.lang.Override
      public boolean hasUnsubscribeRequest() {
        return instance.hasUnsubscribeRequest();
      }
      @java.lang.Override
      public com.ixtatia.mbprotokit.generated.Protos.UnsubscribeRequest getUnsubscribeRequest() {
        return instance.getUnsubscribeRequest();
      }
      public Builder setUnsubscribeRequest(com.ixtatia.mbprotokit.generated.Protos.UnsubscribeRequest value) {
        copyOnWrite();
        instance.setUnsubscribeRequest(value);
        return this;
        }
      public Builder setUnsubscribeRequest(
          com.ixtatia.mbprotokit.generated.Protos.UnsubscribeRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setUnsubscribeRequest(builderForValue.build());
        return this;
      }
      public Builder mergeUnsubscribeRequest(com.ixtatia.mbprotokit.generated.Protos.UnsubscribeRequest value) {
        copyOnWrite();
        instance.mergeUnsubscribeRequest(value);
        return this;
      }
      public Builder clearUnsubscribeRequest() {
        copyOnWrite();
        instance.clearUnsubscribeRequest();
        return this;
      }

      @java.lang.Override
      public boolean hasCommandRequest() {
        return instance.hasCommandRequest();
      }
      @java.lang.Override
      public com.ixtatia.mbprotokit.generated.VehicleCommands.CommandRequest getCommandRequest() {
        return instance.getCommandRequest();
      }
      public Builder setCommandRequest(com.ixtatia.mbprotokit.generated.VehicleCommands.CommandRequest value) {
        copyOnWrite();
        instance.setCommandRequest(value);
        return this;
        }
      public Builder setCommandRequest(
          com.ixtatia.mbprotokit.generated.VehicleCommands.CommandRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setCommandRequest(builderForValue.build());
        return this;
      }
      public Builder mergeCommandRequest(com.ixtatia.mbprotokit.generated.VehicleCommands.CommandRequest value) {
        copyOnWrite();
        instance.mergeCommandRequest(value);
        return this;
      }
      public Builder clearCommandRequest() {
        copyOnWrite();
        instance.clearCommandRequest();
        return this;
      }

      @java.lang.Override
      public boolean hasTrackingEvent() {
        return instance.hasTrackingEvent();
      }
      @java.lang.Override
      public com.ixtatia.mbprotokit.generated.VehicleEvents.TrackingEvent getTrackingEvent() {
        return instance.getTrackingEvent();
      }
      public Builder setTrackingEvent(com.ixtatia.mbprotokit.generated.VehicleEvents.TrackingEvent value) {
        copyOnWrite();
        instance.setTrackingEvent(value);
        return this;
        }
      public Builder setTrackingEvent(
          com.ixtatia.mbprotokit.generated.VehicleEvents.TrackingEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setTrackingEvent(builderForValue.build());
        return this;
      }
      public Builder mergeTrackingEvent(com.ixtatia.mbprotokit.generated.VehicleEvents.TrackingEvent value) {
        copyOnWrite();
        instance.mergeTrackingEvent(value);
        return this;
      }
      public Builder clearTrackingEvent() {
        copyOnWrite();
        instance.clearTrackingEvent();
        return this;
      }

      @java.lang.Override
      public boolean hasPingInterval() {
        return instance.hasPingInterval();
      }
      @java.lang.Override
      public com.ixtatia.mbprotokit.generated.VehicleEvents.ConfigurePingInterval getPingInterval() {
        return instance.getPingInterval();
      }
      public Builder setPingInterval(com.ixtatia.mbprotokit.generated.VehicleEvents.ConfigurePingInterval value) {
        copyOnWrite();
        instance.setPingInterval(value);
        return this;
        }
      public Builder setPingInterval(
          com.ixtatia.mbprotokit.generated.VehicleEvents.ConfigurePingInterval.Builder builderForValue) {
        copyOnWrite();
        instance.setPingInterval(builderForValue.build());
        return this;
      }
      public Builder mergePingInterval(com.ixtatia.mbprotokit.generated.VehicleEvents.ConfigurePingInterval value) {
        copyOnWrite();
        instance.mergePingInterval(value);
        return this;
      }
      public Builder clearPingInterval() {
        copyOnWrite();
        instance.clearPingInterval();
        return this;
      }

      @java.lang.Override
      public boolean hasAcknowledgeVepRequest() {
        return instance.hasAcknowledgeVepRequest();
      }
      @java.lang.Override
      public com.ixtatia.mbprotokit.generated.VehicleEvents.AcknowledgeVEPRequest getAcknowledgeVepRequest() {
        return instance.getAcknowledgeVepRequest();
      }
      public Builder setAcknowledgeVepRequest(com.ixtatia.mbprotokit.generated.VehicleEvents.AcknowledgeVEPRequest value) {
        copyOnWrite();
        instance.setAcknowledgeVepRequest(value);
        return this;
        }
      public Builder setAcknowledgeVepRequest(
          com.ixtatia.mbprotokit.generated.VehicleEvents.AcknowledgeVEPRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setAcknowledgeVepRequest(builderForValue.build());
        return this;
      }
      public Builder mergeAcknowledgeVepRequest(com.ixtatia.mbprotokit.generated.VehicleEvents.AcknowledgeVEPRequest value) {
        copyOnWrite();
        instance.mergeAcknowledgeVepRequest(value);
        return this;
      }
      public Builder clearAcknowledgeVepRequest() {
        copyOnWrite();
        instance.clearAcknowledgeVepRequest();
        return this;
      }

      @java.lang.Override
      public boolean hasAcknowledgeServiceStatusUpdatesByVin() {
        return instance.hasAcknowledgeServiceStatusUpdatesByVin();
      }
      @java.lang.Override
      public com.ixtatia.mbprotokit.generated.ServiceActivation.AcknowledgeServiceStatusUpdatesByVIN getAcknowledgeServiceStatusUpdatesByVin() {
        return instance.getAcknowledgeServiceStatusUpdatesByVin();
      }
      public Builder setAcknowledgeServiceStatusUpdatesByVin(com.ixtatia.mbprotokit.generated.ServiceActivation.AcknowledgeServiceStatusUpdatesByVIN value) {
        copyOnWrite();
        instance.setAcknowledgeServiceStatusUpdatesByVin(value);
        return this;
        }
      public Builder setAcknowledgeServiceStatusUpdatesByVin(
          com.ixtatia.mbprotokit.generated.ServiceActivation.AcknowledgeServiceStatusUpdatesByVIN.Builder builderForValue) {
        copyOnWrite();
        instance.setAcknowledgeServiceStatusUpdatesByVin(builderForValue.build());
        return this;
      }
      public Builder mergeAcknowledgeServiceStatusUpdatesByVin(com.ixtatia.mbprotokit.generated.ServiceActivation.AcknowledgeServiceStatusUpdatesByVIN value) {
        copyOnWrite();
        instance.mergeAcknowledgeServiceStatusUpdatesByVin(value);
        return this;
      }
      public Builder clearAcknowledgeServiceStatusUpdatesByVin() {
        copyOnWrite();
        instance.clearAcknowledgeServiceStatusUpdatesByVin();
        return this;
      }

      @java.lang.Override
      public boolean hasAcknowledgeServiceStatusUpdate() {
        return instance.hasAcknowledgeServiceStatusUpdate();
      }
      @java.lang.Override
      public com.ixtatia.mbprotokit.generated.ServiceActivation.AcknowledgeServiceStatusUpdate getAcknowledgeServiceStatusUpdate() {
        return instance.getAcknowledgeServiceStatusUpdate();
      }
      public Builder setAcknowledgeServiceStatusUpdate(com.ixtatia.mbprotokit.generated.ServiceActivation.AcknowledgeServiceStatusUpdate value) {
        copyOnWrite();
        instance.setAcknowledgeServiceStatusUpdate(value);
        return this;
        }
      public Builder setAcknowledgeServiceStatusUpdate(
          com.ixtatia.mbprotokit.generated.ServiceActivation.AcknowledgeServiceStatusUpdate.Builder builderForValue) {
        copyOnWrite();
        instance.setAcknowledgeServiceStatusUpdate(builderForValue.build());
        return this;
      }
      public Builder mergeAcknowledgeServiceStatusUpdate(com.ixtatia.mbprotokit.generated.ServiceActivation.AcknowledgeServiceStatusUpdate value) {
        copyOnWrite();
        instance.mergeAcknowledgeServiceStatusUpdate(value);
        return this;
      }
      public Builder clearAcknowledgeServiceStatusUpdate() {
        copyOnWrite();
        instance.clearAcknowledgeServiceStatusUpdate();
        return this;
      }

      @java.lang.Override
      public boolean hasAcknowledgeUserDataUpdate() {
        return instance.hasAcknowledgeUserDataUpdate();
      }
      @java.lang.Override
      public com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgeUserDataUpdate getAcknowledgeUserDataUpdate() {
        return instance.getAcknowledgeUserDataUpdate();
      }
      public Builder setAcknowledgeUserDataUpdate(com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgeUserDataUpdate value) {
        copyOnWrite();
        instance.setAcknowledgeUserDataUpdate(value);
        return this;
        }
      public Builder setAcknowledgeUserDataUpdate(
          com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgeUserDataUpdate.Builder builderForValue) {
        copyOnWrite();
        instance.setAcknowledgeUserDataUpdate(builderForValue.build());
        return this;
      }
      public Builder mergeAcknowledgeUserDataUpdate(com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgeUserDataUpdate value) {
        copyOnWrite();
        instance.mergeAcknowledgeUserDataUpdate(value);
        return this;
      }
      public Builder clearAcknowledgeUserDataUpdate() {
        copyOnWrite();
        instance.clearAcknowledgeUserDataUpdate();
        return this;
      }

      @java.lang.Override
      public boolean hasAcknowledgeUserPictureUpdate() {
        return instance.hasAcknowledgeUserPictureUpdate();
      }
      @java.lang.Override
      public com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgeUserPictureUpdate getAcknowledgeUserPictureUpdate() {
        return instance.getAcknowledgeUserPictureUpdate();
      }
      public Builder setAcknowledgeUserPictureUpdate(com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgeUserPictureUpdate value) {
        copyOnWrite();
        instance.setAcknowledgeUserPictureUpdate(value);
        return this;
        }
      public Builder setAcknowledgeUserPictureUpdate(
          com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgeUserPictureUpdate.Builder builderForValue) {
        copyOnWrite();
        instance.setAcknowledgeUserPictureUpdate(builderForValue.build());
        return this;
      }
      public Builder mergeAcknowledgeUserPictureUpdate(com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgeUserPictureUpdate value) {
        copyOnWrite();
        instance.mergeAcknowledgeUserPictureUpdate(value);
        return this;
      }
      public Builder clearAcknowledgeUserPictureUpdate() {
        copyOnWrite();
        instance.clearAcknowledgeUserPictureUpdate();
        return this;
      }

      @java.lang.Override
      public boolean hasAcknowledgeUserPinUpdate() {
        return instance.hasAcknowledgeUserPinUpdate();
      }
      @java.lang.Override
      public com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgeUserPINUpdate getAcknowledgeUserPinUpdate() {
        return instance.getAcknowledgeUserPinUpdate();
      }
      public Builder setAcknowledgeUserPinUpdate(com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgeUserPINUpdate value) {
        copyOnWrite();
        instance.setAcknowledgeUserPinUpdate(value);
        return this;
        }
      public Builder setAcknowledgeUserPinUpdate(
          com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgeUserPINUpdate.Builder builderForValue) {
        copyOnWrite();
        instance.setAcknowledgeUserPinUpdate(builderForValue.build());
        return this;
      }
      public Builder mergeAcknowledgeUserPinUpdate(com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgeUserPINUpdate value) {
        copyOnWrite();
        instance.mergeAcknowledgeUserPinUpdate(value);
        return this;
      }
      public Builder clearAcknowledgeUserPinUpdate() {
        copyOnWrite();
        instance.clearAcknowledgeUserPinUpdate();
        return this;
      }

      @java.lang.Override
      public boolean hasUpdateUserJwtRequest() {
        return instance.hasUpdateUserJwtRequest();
      }
      @java.lang.Override
      public com.ixtatia.mbprotokit.generated.UserEvents.UpdateUserJWTRequest getUpdateUserJwtRequest() {
        return instance.getUpdateUserJwtRequest();
      }
      public Builder setUpdateUserJwtRequest(com.ixtatia.mbprotokit.generated.UserEvents.UpdateUserJWTRequest value) {
        copyOnWrite();
        instance.setUpdateUserJwtRequest(value);
        return this;
        }
      public Builder setUpdateUserJwtRequest(
          com.ixtatia.mbprotokit.generated.UserEvents.UpdateUserJWTRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setUpdateUserJwtRequest(builderForValue.build());
        return this;
      }
      public Builder mergeUpdateUserJwtRequest(com.ixtatia.mbprotokit.generated.UserEvents.UpdateUserJWTRequest value) {
        copyOnWrite();
        instance.mergeUpdateUserJwtRequest(value);
        return this;
      }
      public Builder clearUpdateUserJwtRequest() {
        copyOnWrite();
        instance.clearUpdateUserJwtRequest();
        return this;
      }

      @java.lang.Override
      public boolean hasAcknowledgeUserVehicleAuthChangedUpdate() {
        return instance.hasAcknowledgeUserVehicleAuthChangedUpdate();
      }
      @java.lang.Override
      public com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgeUserVehicleAuthChangedUpdate getAcknowledgeUserVehicleAuthChangedUpdate() {
        return instance.getAcknowledgeUserVehicleAuthChangedUpdate();
      }
      public Builder setAcknowledgeUserVehicleAuthChangedUpdate(com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgeUserVehicleAuthChangedUpdate value) {
        copyOnWrite();
        instance.setAcknowledgeUserVehicleAuthChangedUpdate(value);
        return this;
        }
      public Builder setAcknowledgeUserVehicleAuthChangedUpdate(
          com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgeUserVehicleAuthChangedUpdate.Builder builderForValue) {
        copyOnWrite();
        instance.setAcknowledgeUserVehicleAuthChangedUpdate(builderForValue.build());
        return this;
      }
      public Builder mergeAcknowledgeUserVehicleAuthChangedUpdate(com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgeUserVehicleAuthChangedUpdate value) {
        copyOnWrite();
        instance.mergeAcknowledgeUserVehicleAuthChangedUpdate(value);
        return this;
      }
      public Builder clearAcknowledgeUserVehicleAuthChangedUpdate() {
        copyOnWrite();
        instance.clearAcknowledgeUserVehicleAuthChangedUpdate();
        return this;
      }

      @java.lang.Override
      public boolean hasAcknowledgeAbilityToGetVehicleMasterDataFromRestApi() {
        return instance.hasAcknowledgeAbilityToGetVehicleMasterDataFromRestApi();
      }
      @java.lang.Override
      public com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgeAbilityToGetVehicleMasterDataFromRestAPI getAcknowledgeAbilityToGetVehicleMasterDataFromRestApi() {
        return instance.getAcknowledgeAbilityToGetVehicleMasterDataFromRestApi();
      }
      public Builder setAcknowledgeAbilityToGetVehicleMasterDataFromRestApi(com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgeAbilityToGetVehicleMasterDataFromRestAPI value) {
        copyOnWrite();
        instance.setAcknowledgeAbilityToGetVehicleMasterDataFromRestApi(value);
        return this;
        }
      public Builder setAcknowledgeAbilityToGetVehicleMasterDataFromRestApi(
          com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgeAbilityToGetVehicleMasterDataFromRestAPI.Builder builderForValue) {
        copyOnWrite();
        instance.setAcknowledgeAbilityToGetVehicleMasterDataFromRestApi(builderForValue.build());
        return this;
      }
      public Builder mergeAcknowledgeAbilityToGetVehicleMasterDataFromRestApi(com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgeAbilityToGetVehicleMasterDataFromRestAPI value) {
        copyOnWrite();
        instance.mergeAcknowledgeAbilityToGetVehicleMasterDataFromRestApi(value);
        return this;
      }
      public Builder clearAcknowledgeAbilityToGetVehicleMasterDataFromRestApi() {
        copyOnWrite();
        instance.clearAcknowledgeAbilityToGetVehicleMasterDataFromRestApi();
        return this;
      }

      @java.lang.Override
      public boolean hasAcknowledgeVehicleUpdated() {
        return instance.hasAcknowledgeVehicleUpdated();
      }
      @java.lang.Override
      public com.ixtatia.mbprotokit.generated.VehicleEvents.AcknowledgeVehicleUpdated getAcknowledgeVehicleUpdated() {
        return instance.getAcknowledgeVehicleUpdated();
      }
      public Builder setAcknowledgeVehicleUpdated(com.ixtatia.mbprotokit.generated.VehicleEvents.AcknowledgeVehicleUpdated value) {
        copyOnWrite();
        instance.setAcknowledgeVehicleUpdated(value);
        return this;
        }
      public Builder setAcknowledgeVehicleUpdated(
          com.ixtatia.mbprotokit.generated.VehicleEvents.AcknowledgeVehicleUpdated.Builder builderForValue) {
        copyOnWrite();
        instance.setAcknowledgeVehicleUpdated(builderForValue.build());
        return this;
      }
      public Builder mergeAcknowledgeVehicleUpdated(com.ixtatia.mbprotokit.generated.VehicleEvents.AcknowledgeVehicleUpdated value) {
        copyOnWrite();
        instance.mergeAcknowledgeVehicleUpdated(value);
        return this;
      }
      public Builder clearAcknowledgeVehicleUpdated() {
        copyOnWrite();
        instance.clearAcknowledgeVehicleUpdated();
        return this;
      }

      @java.lang.Override
      public boolean hasAcknowledgePreferredDealerChange() {
        return instance.hasAcknowledgePreferredDealerChange();
      }
      @java.lang.Override
      public com.ixtatia.mbprotokit.generated.VehicleEvents.AcknowledgePreferredDealerChange getAcknowledgePreferredDealerChange() {
        return instance.getAcknowledgePreferredDealerChange();
      }
      public Builder setAcknowledgePreferredDealerChange(com.ixtatia.mbprotokit.generated.VehicleEvents.AcknowledgePreferredDealerChange value) {
        copyOnWrite();
        instance.setAcknowledgePreferredDealerChange(value);
        return this;
        }
      public Builder setAcknowledgePreferredDealerChange(
          com.ixtatia.mbprotokit.generated.VehicleEvents.AcknowledgePreferredDealerChange.Builder builderForValue) {
        copyOnWrite();
        instance.setAcknowledgePreferredDealerChange(builderForValue.build());
        return this;
      }
      public Builder mergeAcknowledgePreferredDealerChange(com.ixtatia.mbprotokit.generated.VehicleEvents.AcknowledgePreferredDealerChange value) {
        copyOnWrite();
        instance.mergeAcknowledgePreferredDealerChange(value);
        return this;
      }
      public Builder clearAcknowledgePreferredDealerChange() {
        copyOnWrite();
        instance.clearAcknowledgePreferredDealerChange();
        return this;
      }

      @java.lang.Override
      public boolean hasAcknowledgeApptwinCommandStatusUpdateByVin() {
        return instance.hasAcknowledgeApptwinCommandStatusUpdateByVin();
      }
      @java.lang.Override
      public com.ixtatia.mbprotokit.generated.Vehicleapi.AcknowledgeAppTwinCommandStatusUpdatesByVIN getAcknowledgeApptwinCommandStatusUpdateByVin() {
        return instance.getAcknowledgeApptwinCommandStatusUpdateByVin();
      }
      public Builder setAcknowledgeApptwinCommandStatusUpdateByVin(com.ixtatia.mbprotokit.generated.Vehicleapi.AcknowledgeAppTwinCommandStatusUpdatesByVIN value) {
        copyOnWrite();
        instance.setAcknowledgeApptwinCommandStatusUpdateByVin(value);
        return this;
        }
      public Builder setAcknowledgeApptwinCommandStatusUpdateByVin(
          com.ixtatia.mbprotokit.generated.Vehicleapi.AcknowledgeAppTwinCommandStatusUpdatesByVIN.Builder builderForValue) {
        copyOnWrite();
        instance.setAcknowledgeApptwinCommandStatusUpdateByVin(builderForValue.build());
        return this;
      }
      public Builder mergeAcknowledgeApptwinCommandStatusUpdateByVin(com.ixtatia.mbprotokit.generated.Vehicleapi.AcknowledgeAppTwinCommandStatusUpdatesByVIN value) {
        copyOnWrite();
        instance.mergeAcknowledgeApptwinCommandStatusUpdateByVin(value);
        return this;
      }
      public Builder clearAcknowledgeApptwinCommandStatusUpdateByVin() {
        copyOnWrite();
        instance.clearAcknowledgeApptwinCommandStatusUpdateByVin();
        return this;
      }

      @java.lang.Override
      public boolean hasLogout() {
        return instance.hasLogout();
      }
      @java.lang.Override
      public com.ixtatia.mbprotokit.generated.Client.Logout getLogout() {
        return instance.getLogout();
      }
      public Builder setLogout(com.ixtatia.mbprotokit.generated.Client.Logout value) {
        copyOnWrite();
        instance.setLogout(value);
        return this;
        }
      public Builder setLogout(
          com.ixtatia.mbprotokit.generated.Client.Logout.Builder builderForValue) {
        copyOnWrite();
        instance.setLogout(builderForValue.build());
        return this;
      }
      public Builder mergeLogout(com.ixtatia.mbprotokit.generated.Client.Logout value) {
        copyOnWrite();
        instance.mergeLogout(value);
        return this;
      }
      public Builder clearLogout() {
        copyOnWrite();
        instance.clearLogout();
        return this;
      }

      @java.lang.Override
      public boolean hasApptwinPendingCommandsResponse() {
        return instance.hasApptwinPendingCommandsResponse();
      }
      @java.lang.Override
      public com.ixtatia.mbprotokit.generated.Vehicleapi.AppTwinPendingCommandsResponse getApptwinPendingCommandsResponse() {
        return instance.getApptwinPendingCommandsResponse();
      }
      public Builder setApptwinPendingCommandsResponse(com.ixtatia.mbprotokit.generated.Vehicleapi.AppTwinPendingCommandsResponse value) {
        copyOnWrite();
        instance.setApptwinPendingCommandsResponse(value);
        return this;
        }
      public Builder setApptwinPendingCommandsResponse(
          com.ixtatia.mbprotokit.generated.Vehicleapi.AppTwinPendingCommandsResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setApptwinPendingCommandsResponse(builderForValue.build());
        return this;
      }
      public Builder mergeApptwinPendingCommandsResponse(com.ixtatia.mbprotokit.generated.Vehicleapi.AppTwinPendingCommandsResponse value) {
        copyOnWrite();
        instance.mergeApptwinPendingCommandsResponse(value);
        return this;
      }
      public Builder clearApptwinPendingCommandsResponse() {
        copyOnWrite();
        instance.clearApptwinPendingCommandsResponse();
        return this;
      }

      @java.lang.Override
      public boolean hasAcknowledgeVepUpdatesByVin() {
        return instance.hasAcknowledgeVepUpdatesByVin();
      }
      @java.lang.Override
      public com.ixtatia.mbprotokit.generated.VehicleEvents.AcknowledgeVEPUpdatesByVIN getAcknowledgeVepUpdatesByVin() {
        return instance.getAcknowledgeVepUpdatesByVin();
      }
      public Builder setAcknowledgeVepUpdatesByVin(com.ixtatia.mbprotokit.generated.VehicleEvents.AcknowledgeVEPUpdatesByVIN value) {
        copyOnWrite();
        instance.setAcknowledgeVepUpdatesByVin(value);
        return this;
        }
      public Builder setAcknowledgeVepUpdatesByVin(
          com.ixtatia.mbprotokit.generated.VehicleEvents.AcknowledgeVEPUpdatesByVIN.Builder builderForValue) {
        copyOnWrite();
        instance.setAcknowledgeVepUpdatesByVin(builderForValue.build());
        return this;
      }
      public Builder mergeAcknowledgeVepUpdatesByVin(com.ixtatia.mbprotokit.generated.VehicleEvents.AcknowledgeVEPUpdatesByVIN value) {
        copyOnWrite();
        instance.mergeAcknowledgeVepUpdatesByVin(value);
        return this;
      }
      public Builder clearAcknowledgeVepUpdatesByVin() {
        copyOnWrite();
        instance.clearAcknowledgeVepUpdatesByVin();
        return this;
      }

      @java.lang.Override
      public boolean hasAcknowledgeAssignedVehicles() {
        return instance.hasAcknowledgeAssignedVehicles();
      }
      @java.lang.Override
      public com.ixtatia.mbprotokit.generated.Protos.AcknowledgeAssignedVehicles getAcknowledgeAssignedVehicles() {
        return instance.getAcknowledgeAssignedVehicles();
      }
      public Builder setAcknowledgeAssignedVehicles(com.ixtatia.mbprotokit.generated.Protos.AcknowledgeAssignedVehicles value) {
        copyOnWrite();
        instance.setAcknowledgeAssignedVehicles(value);
        return this;
        }
      public Builder setAcknowledgeAssignedVehicles(
          com.ixtatia.mbprotokit.generated.Protos.AcknowledgeAssignedVehicles.Builder builderForValue) {
        copyOnWrite();
        instance.setAcknowledgeAssignedVehicles(builderForValue.build());
        return this;
      }
      public Builder mergeAcknowledgeAssignedVehicles(com.ixtatia.mbprotokit.generated.Protos.AcknowledgeAssignedVehicles value) {
        copyOnWrite();
        instance.mergeAcknowledgeAssignedVehicles(value);
        return this;
      }
      public Builder clearAcknowledgeAssignedVehicles() {
        copyOnWrite();
        instance.clearAcknowledgeAssignedVehicles();
        return this;
      }

      @java.lang.Override
      public boolean hasAcknowledgePersPinStatusChange() {
        return instance.hasAcknowledgePersPinStatusChange();
      }
      @java.lang.Override
      public com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgePersPinStatusChangeUpdate getAcknowledgePersPinStatusChange() {
        return instance.getAcknowledgePersPinStatusChange();
      }
      public Builder setAcknowledgePersPinStatusChange(com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgePersPinStatusChangeUpdate value) {
        copyOnWrite();
        instance.setAcknowledgePersPinStatusChange(value);
        return this;
        }
      public Builder setAcknowledgePersPinStatusChange(
          com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgePersPinStatusChangeUpdate.Builder builderForValue) {
        copyOnWrite();
        instance.setAcknowledgePersPinStatusChange(builderForValue.build());
        return this;
      }
      public Builder mergeAcknowledgePersPinStatusChange(com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgePersPinStatusChangeUpdate value) {
        copyOnWrite();
        instance.mergeAcknowledgePersPinStatusChange(value);
        return this;
      }
      public Builder clearAcknowledgePersPinStatusChange() {
        copyOnWrite();
        instance.clearAcknowledgePersPinStatusChange();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.ixtatia.mbprotokit.generated.Client.ClientMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "msg_",
              "msgCase_",
              com.ixtatia.mbprotokit.generated.Protos.UnsubscribeRequest.class,
              com.ixtatia.mbprotokit.generated.VehicleCommands.CommandRequest.class,
              com.ixtatia.mbprotokit.generated.VehicleEvents.TrackingEvent.class,
              "trackingId_",
              com.ixtatia.mbprotokit.generated.VehicleEvents.ConfigurePingInterval.class,
              com.ixtatia.mbprotokit.generated.VehicleEvents.AcknowledgeVEPRequest.class,
              com.ixtatia.mbprotokit.generated.ServiceActivation.AcknowledgeServiceStatusUpdatesByVIN.class,
              com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgeUserDataUpdate.class,
              com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgeUserPictureUpdate.class,
              com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgeUserPINUpdate.class,
              com.ixtatia.mbprotokit.generated.ServiceActivation.AcknowledgeServiceStatusUpdate.class,
              com.ixtatia.mbprotokit.generated.UserEvents.UpdateUserJWTRequest.class,
              com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgeUserVehicleAuthChangedUpdate.class,
              com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgeAbilityToGetVehicleMasterDataFromRestAPI.class,
              com.ixtatia.mbprotokit.generated.VehicleEvents.AcknowledgeVehicleUpdated.class,
              com.ixtatia.mbprotokit.generated.VehicleEvents.AcknowledgePreferredDealerChange.class,
              com.ixtatia.mbprotokit.generated.Vehicleapi.AcknowledgeAppTwinCommandStatusUpdatesByVIN.class,
              com.ixtatia.mbprotokit.generated.Client.Logout.class,
              com.ixtatia.mbprotokit.generated.Vehicleapi.AppTwinPendingCommandsResponse.class,
              com.ixtatia.mbprotokit.generated.VehicleEvents.AcknowledgeVEPUpdatesByVIN.class,
              com.ixtatia.mbprotokit.generated.Protos.AcknowledgeAssignedVehicles.class,
              com.ixtatia.mbprotokit.generated.UserEvents.AcknowledgePersPinStatusChangeUpdate.class,
            };
            // Encoded field layout read by the protobuf runtime
            java.lang.String info =
                "\u0000\u0016\u0001\u0000\u0002\u0018\u0016\u0000\u0000\u0000\u0002<\u0000\u0003<" +
                "\u0000\u0004<\u0000\u0005\u0208\u0006<\u0000\u0007<\u0000\t<\u0000\n<\u0000\u000b<\u0000" +
                "\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0011<\u0000\u0012<\u0000\u0013<" +
                "\u0000\u0014<\u0000\u0015<\u0000\u0016<\u0000\u0017<\u0000\u0018<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.ixtatia.mbprotokit.generated.Client.ClientMessage> parser = PARSER;
          if (parser == null) {
            synchronized (com.ixtatia.mbprotokit.generated.Client.ClientMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.ixtatia.mbprotokit.generated.Client.ClientMessage>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final com.ixtatia.mbprotokit.generated.Client.ClientMessage DEFAULT_INSTANCE;
    static {
      ClientMessage defaultInstance = new ClientMessage();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ClientMessage.class, defaultInstance);
    }

    public static com.ixtatia.mbprotokit.generated.Client.ClientMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientMessage> PARSER;

    public static com.google.protobuf.Parser<ClientMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public  static final class Logout extends
      com.google.protobuf.GeneratedMessageLite<
          Logout, Logout.Builder> implements
      LogoutOrBuilder {
    private Logout() {
    }

    public static com.ixtatia.mbprotokit.generated.Client.Logout parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.ixtatia.mbprotokit.generated.Client.Logout parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ixtatia.mbprotokit.generated.Client.Logout parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.ixtatia.mbprotokit.generated.Client.Logout parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ixtatia.mbprotokit.generated.Client.Logout parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.ixtatia.mbprotokit.generated.Client.Logout parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ixtatia.mbprotokit.generated.Client.Logout parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.ixtatia.mbprotokit.generated.Client.Logout parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.ixtatia.mbprotokit.generated.Client.Logout parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.ixtatia.mbprotokit.generated.Client.Logout parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.ixtatia.mbprotokit.generated.Client.Logout parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.ixtatia.mbprotokit.generated.Client.Logout parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.ixtatia.mbprotokit.generated.Client.Logout prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.ixtatia.mbprotokit.generated.Client.Logout, Builder> implements
        com.ixtatia.mbprotokit.generated.Client.LogoutOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.ixtatia.mbprotokit.generated.Client.Logout();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.ixtatia.mbprotokit.generated.Client.Logout> parser = PARSER;
          if (parser == null) {
            synchronized (com.ixtatia.mbprotokit.generated.Client.Logout.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.ixtatia.mbprotokit.generated.Client.Logout>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final com.ixtatia.mbprotokit.generated.Client.Logout DEFAULT_INSTANCE;
    static {
      Logout defaultInstance = new Logout();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Logout.class, defaultInstance);
    }

    public static com.ixtatia.mbprotokit.generated.Client.Logout getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Logout> PARSER;

    public static com.google.protobuf.Parser<Logout> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LogoutOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
}
