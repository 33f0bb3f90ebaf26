package pts.PhoneGap.namespace_cqly2304.control;

//页面切换动画
public class ChangeAnimation {
}
