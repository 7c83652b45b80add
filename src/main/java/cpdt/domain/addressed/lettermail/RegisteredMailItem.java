/*
 * Carries one addressed registered-mail item's import data: its own id, the ids of its delivery
 * request and delivery spec, destination, deposit specification, weight, product, size class,
 * coverage, references, notification and print state. It is a mutable holder that is filled either
 * through the no-arg constructor and setters, or through the full constructor, which also derives
 * the coverage flag. The deposit specification, destination and notification getters create an
 * empty object on first call and keep it, so callers can fill in nested fields without null
 * checks.
 */
package cpdt.domain.addressed.lettermail;

import cpdt.domain.common.CostCentreId;
import cpdt.domain.common.DeliveryRequestId;
import cpdt.domain.common.MailingAddress;
import cpdt.domain.common.ProductId;
import cpdt.domain.common.SizeClassCode;
import cpdt.domain.common.mailing.DeliverySpecId;
import cpdt.domain.dr.DepositSpecification;
import cpdt.domain.dr.Destination;
import cpdt.domain.dr.Notification;

import java.math.BigDecimal;

import org.jetbrains.annotations.NotNull;

/**
 * The delivery item that handles the deliveries. This item represents
 * the Addressed import file entry data.
 */
public class RegisteredMailItem {

  /****************************************
   * Identity
   ****************************************/
  private RegisteredMailItemId rmItemId;
  /****************************************/

  /*****************************************
   * Delivery Hierarchy
   *****************************************/
  private DeliveryRequestId drId; //1:1
  private DeliverySpecId dsId;    //1:1

  /*****************************************
   * Import data mapping
   *****************************************/

  //Delivery Request attributes
  private String itemId; // Unique id that identifies the mail item
  private DepositSpecification depositSpecification;
  private BigDecimal itemWeight;
  private ProductId productId;
  private SizeClassCode sizeClass;
  private BigDecimal coverageAmount;
  private Destination destination;
  private CostCentreId costCentre;
  private String customerRef1;
  private String customerRef2;
  private Notification notification;

  /*****************************************
   * Mapping fields for Conformity v1.1/v1.2
   *****************************************/
  private RMItemStatus printedStatus; //status states
  private boolean quickshipInd;
  /**
   * The full constructor derives this from coverageAmount, but it is stored separately;
   * setCoverageAmount does not update it, so the two can disagree.
   */
  private boolean coverageInd;
  /**
   * No constructor assigns this; only setBarcode does.
   */
  private String barcode;


  /**
   * Leaves every field null or false; the getters for the three nested objects fill theirs in on
   * demand.
   */
  public RegisteredMailItem() {
  }

  /**
   * rmItemId and barcode are not parameters, so they stay null until their setters run;
   * coverageInd is not a parameter either and is computed below.
   */
  public RegisteredMailItem(
	  DeliveryRequestId drId, 
	  DeliverySpecId dsId, 
	  String itemId, 
	  RMItemStatus printedStatus, 
	  DepositSpecification depositSpecification, 
	  BigDecimal itemWeight, 
	  ProductId productId,
	  SizeClassCode sizeClass, 
	  BigDecimal coverageAmount, 
	  Destination destination, 
	  CostCentreId costCentre, 
	  String customerRef1, 
	  String customerRef2,
	  Notification notification,
	  boolean quickshipInd) {

    this.drId = drId;
    this.dsId = dsId;
    this.itemId = itemId;
    this.printedStatus = printedStatus;
    this.depositSpecification = depositSpecification;
    this.itemWeight = itemWeight;
    this.productId = productId;
    this.sizeClass = sizeClass;
    this.coverageAmount = coverageAmount;
    this.destination = destination;
    this.costCentre = costCentre;
    this.customerRef1 = customerRef1;
    this.customerRef2 = customerRef2;
    this.notification = notification;
    this.quickshipInd = quickshipInd;

    // Any non-null amount, including zero, sets coverageInd to true; for example, BigDecimal.ZERO
    // still marks coverage, while null clears it.
    if (coverageAmount != null) {
      coverageInd = true;
    }
    else {
      coverageInd = false;
    }
  }

  /**
   * Returns the internal primary key of this instance.
   *
   */
  public RegisteredMailItemId getRmItemId() {
    // Null until setRmItemId is called, because neither constructor assigns it.
    return rmItemId;
  }

  /**
   * Initialise this.rmItemId with rmItemId
   *
   * @param rmItemId the id to set
   */
  public void setRmItemId(RegisteredMailItemId rmItemId) {
    this.rmItemId = rmItemId;
  }

  public DeliveryRequestId getDrId() {
    return drId;
  }

  public void setDrId(DeliveryRequestId drId) {
    this.drId = drId;
  }

  public DeliverySpecId getDsId() {
    return dsId;
  }

  public void setDsId(DeliverySpecId dsId) {
    this.dsId = dsId;
  }

  public String getItemId() {
    return itemId;
  }

  public void setItemId(String itemId) {
    this.itemId = itemId;
  }

  @NotNull
  public DepositSpecification getDepositSpecification() {
    // Creates and stores an empty DepositSpecification on first call, so later calls return the
    // same instance and changes made through it persist; after setDepositSpecification(null), the
    // next call creates a fresh one.
    if (null == depositSpecification) {
      depositSpecification = new DepositSpecification();
    }
    return depositSpecification;
  }

  public void setDepositSpecification(DepositSpecification depositSpecification) {
    this.depositSpecification = depositSpecification;
  }

  public BigDecimal getItemWeight() {
    return itemWeight;
  }

  public void setItemWeight(BigDecimal itemWeight) {
    this.itemWeight = itemWeight;
  }

  public ProductId getProductId() {
    return productId;
  }

  public void setProductId(ProductId productId) {
    this.productId = productId;
  }

  public SizeClassCode getSizeClass() {
    return sizeClass;
  }

  public void setSizeClass(SizeClassCode sizeClass) {
    this.sizeClass = sizeClass;
  }

  public BigDecimal getCoverageAmount() {
    return coverageAmount;
  }

  /**
   * Leaves coverageInd unchanged.
   */
  public void setCoverageAmount(BigDecimal coverageAmount) {
    this.coverageAmount = coverageAmount;
  }

  @NotNull
  public Destination getDestination() {
    if (null == destination) {
      // A missing destination is replaced by one wrapping an empty MailingAddress, which is kept
      // for later calls.
      destination = new Destination(new MailingAddress());
    }
    return destination;
  }

  public void setDestination(Destination destination) {
    this.destination = destination;
  }

  public CostCentreId getCostCentre() {
    return costCentre;
  }

  public void setCostCentre(CostCentreId costCentre) {
    this.costCentre = costCentre;
  }

  public String getCustomerRef1() {
    return customerRef1;
  }

  public void setCustomerRef1(String customerRef1) {
    this.customerRef1 = customerRef1;
  }

  public String getCustomerRef2() {
    return customerRef2;
  }

  public void setCustomerRef2(String customerRef2) {
    this.customerRef2 = customerRef2;
  }

  @NotNull
  public Notification getNotification() {
    // Uses the same lazy creation as the other nested objects, so this getter never returns null.
    if (null == notification) {
      notification = new Notification();
    }
    return notification;
  }

  public void setNotification(Notification notification) {
    this.notification = notification;
  }

  public RMItemStatus getPrintedStatus() {
    return printedStatus;
  }

  public void setPrintedStatus(RMItemStatus printedStatus) {
    this.printedStatus = printedStatus;
  }

  public boolean isQuickshipInd() {
    return quickshipInd;
  }

  public void setQuickshipInd(boolean quickshipInd) {
    this.quickshipInd = quickshipInd;
  }

  /**
   * Reflects the constructor's derivation or the last setCoverageInd call, not the current
   * coverageAmount.
   */
  public boolean isCoverageInd() {
    return coverageInd;
  }

  public void setCoverageInd(boolean coverageInd) {
    this.coverageInd = coverageInd;
  }

  public String getBarcode() {
    return barcode;
  }

  public void setBarcode(String barcode) {
    this.barcode = barcode;
  }
}
