// Stand-in for the payment plugin (no payment service is rebuilt): it takes no payment.
package alipay

class AliPayPlugin
