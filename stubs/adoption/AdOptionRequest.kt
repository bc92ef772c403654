// Stand-in for the remote ad-options request (no ad service is rebuilt).
package adoption

class AdOptionRequest
