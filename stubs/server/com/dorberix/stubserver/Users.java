package com.dorberix.stubserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.dorberix.stubserver.Api.m;
import static com.dorberix.stubserver.Api.p;
import static com.dorberix.stubserver.Api.page;
import static com.dorberix.stubserver.Api.kind;
import static com.dorberix.stubserver.Api.newestFirst;
import static com.dorberix.stubserver.Store.str;

/** User endpoints of the stand-in server: accounts and sessions (c=user), actions (userAction), user center. */
final class Users {

    static final String[] PUSH_OPTIONS = {"comment_reply", "fans", "live", "news_notice", "night_no_push"};

    private Users() {
    }

    /** Adds a message for a user (kind: comment, fans, ask, invite, system). */
    static void message(Store db, String to, String kind, String title, String content, String dataId, String from) {
        if (to.isEmpty() || to.equals(from)) {
            return;
        }
        db.add("messages", m("user_id", to, "kind", kind, "title", title, "content", content, "data_id", dataId, "from_id", from));
    }

    static Object route(Api api, Store db, String route, Map<String, String> p) {
        switch (route) {
            case "user/getSmsCode": return smsCode(api, db, p);
            case "user/mobileReg": return register(api, db, p);
            case "user/passLogin": return passLogin(api, db, p);
            case "user/quick_login": return quickLogin(api, db, p);
            case "user/forgetPassword": return forgetPassword(api, db, p);
            case "user/editPasswd": return editPassword(api, db, p);
            case "user/editInfo": return editInfo(api, db, p, p(p, "editInfo"), p(p, "editInfoPro"));
            case "user/perfect_info":
                editInfo(api, db, p, "name", p(p, "name"));
                return editInfo(api, db, p, "gender", p(p, "sex"));
            case "user/userInfo": return userInfo(api, api.login(p));
            case "user/logout": return logout(api, db, p);
            case "user/logoff": return logoff(api, db, p);
            case "user/bindMobile": return bindMobile(api, db, p);
            case "user/thirdLogin": return thirdLogin(api, db, p);
            case "user/mobileBindThird": return bindThird(api, db, p);
            case "user/is_bind": return isBind(api, p);
            case "user/unbind": return unbind(api, p);
            case "user/device": return device(api, db, p);
            case "user/getPushSet": return push(api.login(p));
            case "user/setPush": return setPush(api, p);
            case "user/errorRecovery": return errorRecovery(api, db, p);
            case "user/getJyTestFirst": return m("success", 1, "gt", "stubgt", "challenge", api.newChallenge(), "new_captcha", true);
            case "user/getJyTestEnd": return m("is_ok", api.checkChallenge(p(p, "geetest_challenge")) ? "yes" : "no");
            case "user/uploadpic":
                api.login(p);
                return m("url", "http://img.example/upload/" + System.currentTimeMillis() + ".png", "data", "");
            case "userAction/addCollection": return collect(api, db, p, true);
            case "userAction/delCollection": return collect(api, db, p, false);
            case "userAction/addComment": return addComment(api, db, p);
            case "userAction/getComment": return comments(api, db, p);
            case "userAction/getReply": return replies(api, db, p);
            case "userAction/set_likes": return like(api, db, p);
            case "userAction/isFollowAndDeal": return follow(api, db, p);
            case "userAction/storyUserAction": return storyAction(api, db, p);
            case "userAction/focus_comments": return focusComments(api, db, p);
            case "userAction/getVideoInfo": return videoInfo(api, db, p);
            case "userCenter/ucenter": return ucenter(api, db, p, "ucenter");
            case "userCenter/story_list": return ucenter(api, db, p, "story");
            case "userCenter/vedio_list": return ucenter(api, db, p, "video");
            case "userCenter/ask_list": return ucenter(api, db, p, "ask");
            case "userCenter/collectionList": return collections(api, db, p);
            case "userCenter/fans_list": return fans(api, db, p, true);
            case "userCenter/focus_list": return fans(api, db, p, false);
            case "userCenter/mes_count": return messageCount(api, db, p);
            case "userCenter/mes_list": return messages(api, db, p, false);
            case "userCenter/mes_system": return messages(api, db, p, true);
            case "userCenter/del_message": return deleteMessage(api, db, p);
            case "userCenter/feedback": return feedback(api, db, p);
            default: throw Api.fail("未知接口: " + route);
        }
    }

    // ------------------------------------------------------------------ accounts

    static String mobile(Map<String, String> p) {
        return !p(p, "mobile").isEmpty() ? p(p, "mobile") : p(p, "phone");
    }

    static Object smsCode(Api api, Store db, Map<String, String> p) {
        String mobile = mobile(p);
        if (!mobile.matches("1\\d{10}")) {
            throw Api.fail("请输入正确的手机号");
        }
        String code = api.issueCode(mobile);
        Server.log("SMS code for " + mobile + ": " + code);
        return null;
    }

    static Map<String, Object> byPhone(Store db, String mobile) {
        List<Map<String, Object>> l = db.where("users", "phone", mobile);
        return l.isEmpty() ? null : l.get(0);
    }

    /** The signed-in user with a new session token (LoginUserInfo); d_id is the number of the device signing in. */
    static Map<String, Object> session(Api api, Store db, Map<String, String> p, Map<String, Object> u) {
        if (!p(p, "device_id").isEmpty()) {
            u.put("d_id", str(deviceOf(db, p(p, "device_id")), "id"));
        }
        Map<String, Object> v = userInfo(api, u);
        v.put("session_id", api.newSession(u));
        v.put("is_bind", "yes");
        return v;
    }

    static Map<String, Object> userInfo(Api api, Map<String, Object> u) {
        Map<String, Object> v = api.userView(u);
        String g = str(u, "gender");
        v.put("gender", g.equals("1") ? "男" : g.equals("2") ? "女" : g);
        return v;
    }

    static Map<String, Object> newUser(Store db, String mobile, String passwd) {
        return db.add("users", m("name", "用户" + mobile.substring(Math.max(0, mobile.length() - 4)), "phone", mobile,
                "passwd", passwd, "photo", Api.WEB + "/img/avatar_default.png", "gender", "0", "position", "", "introduce", "",
                "like_model", "", "is_editor", "no", "d_id", ""));
    }

    static Object register(Api api, Store db, Map<String, String> p) {
        String mobile = mobile(p);
        if (byPhone(db, mobile) != null) {
            throw Api.fail("该手机号已注册");
        }
        if (p(p, "passwd").length() < 6) {
            throw Api.fail("密码至少6位");
        }
        api.checkCode(mobile, p(p, "ver_code"));
        return session(api, db, p, newUser(db, mobile, p(p, "passwd")));
    }

    static Object passLogin(Api api, Store db, Map<String, String> p) {
        Map<String, Object> u = byPhone(db, mobile(p));
        if (u == null) {
            throw Api.fail("该手机号未注册");
        }
        if (!str(u, "passwd").equals(p(p, "passwd"))) {
            throw Api.fail("密码错误");
        }
        return session(api, db, p, u);
    }

    static Object quickLogin(Api api, Store db, Map<String, String> p) {
        String mobile = mobile(p);
        api.checkCode(mobile, p(p, "ver_code"));
        Map<String, Object> u = byPhone(db, mobile);
        return session(api, db, p, u != null ? u : newUser(db, mobile, ""));
    }

    static Object forgetPassword(Api api, Store db, Map<String, String> p) {
        Map<String, Object> u = byPhone(db, mobile(p));
        if (u == null) {
            throw Api.fail("该手机号未注册");
        }
        if (p(p, "passwd").length() < 6) {
            throw Api.fail("密码至少6位");
        }
        api.checkCode(mobile(p), p(p, "ver_code"));
        u.put("passwd", p(p, "passwd"));
        return null;
    }

    static Object editPassword(Api api, Store db, Map<String, String> p) {
        Map<String, Object> u = api.login(p);
        if (!str(u, "passwd").equals(p(p, "oldPassword"))) {
            throw Api.fail("原密码错误");
        }
        if (p(p, "newPassword").length() < 6) {
            throw Api.fail("密码至少6位");
        }
        u.put("passwd", p(p, "newPassword"));
        return null;
    }

    /** Changes one profile field (name, gender, photo, position, introduce, like_model). */
    static Object editInfo(Api api, Store db, Map<String, String> p, String field, String value) {
        Map<String, Object> u = api.login(p);
        if (field.equals("sex")) {
            field = "gender";
        }
        if (!java.util.Arrays.asList("name", "gender", "photo", "position", "introduce", "like_model").contains(field)) {
            throw Api.fail("不能修改该项");
        }
        if (field.equals("name")) {
            if (value.isEmpty()) {
                throw Api.fail("昵称不能为空");
            }
            for (Map<String, Object> o : db.where("users", "name", value)) {
                if (o != u) {
                    throw Api.fail("该昵称已被使用");
                }
            }
        }
        if (field.equals("gender")) {
            value = value.equals("男") ? "1" : value.equals("女") ? "2" : value;
        }
        u.put(field, value);
        return null;
    }

    static Object logout(Api api, Store db, Map<String, String> p) {
        api.login(p);
        api.endSessions(p);
        return null;
    }

    /** Closes the account after an SMS check of its own phone. */
    static Object logoff(Api api, Store db, Map<String, String> p) {
        Map<String, Object> u = api.login(p);
        if (!str(u, "phone").equals(mobile(p))) {
            throw Api.fail("手机号与当前账号不符");
        }
        api.checkCode(mobile(p), p(p, "ver_code"));
        api.endSessions(p);
        db.remove("users", r -> r == u);
        return null;
    }

    static String platform(String bingType) {
        String t = bingType.toLowerCase();
        return t.contains("qq") ? "qq" : t.contains("sina") || t.contains("weibo") ? "sina" : "weixin";
    }

    static Map<String, Object> byThird(Store db, String platform, String openId) {
        List<Map<String, Object>> l = db.where("users", r -> !openId.isEmpty() && openId.equals(str(r, "third_" + platform)));
        return l.isEmpty() ? null : l.get(0);
    }

    /** Third-party sign-in: a bound account signs in, an unknown one is asked to bind a phone. */
    static Object thirdLogin(Api api, Store db, Map<String, String> p) {
        String platform = platform(p(p, "bing_type"));
        Map<String, Object> u = byThird(db, platform, p(p, "open_id"));
        if (u == null) {
            return m("is_bind", "no", "plant_id", p(p, "open_id"), "session_id", "", "name", "", "photo", "", "gender", "");
        }
        Map<String, Object> v = session(api, db, p, u);
        v.put("plant_id", p(p, "open_id"));
        return v;
    }

    /** Binds a phone to a third-party id: signs in (or registers) that phone's account. */
    static Object bindMobile(Api api, Store db, Map<String, String> p) {
        String mobile = mobile(p);
        api.checkCode(mobile, p(p, "ver_code"));
        Map<String, Object> u = byPhone(db, mobile);
        if (u == null) {
            u = newUser(db, mobile, "");
            if (!p(p, "name").isEmpty()) {
                u.put("name", p(p, "name"));
            }
            if (!p(p, "photo").isEmpty()) {
                u.put("photo", p(p, "photo"));
            }
        }
        u.put("third_" + platform(p(p, "bindType")), p(p, "third_id"));
        return session(api, db, p, u);
    }

    static Object bindThird(Api api, Store db, Map<String, String> p) {
        Map<String, Object> u = api.login(p);
        String platform = platform(p(p, "bing_type"));
        Map<String, Object> other = byThird(db, platform, p(p, "open_id"));
        if (other != null && other != u) {
            throw Api.fail("该账号已绑定其他手机号");
        }
        u.put("third_" + platform, p(p, "open_id"));
        return null;
    }

    static Object isBind(Api api, Map<String, String> p) {
        Map<String, Object> u = api.login(p);
        Map<String, Object> v = new LinkedHashMap<>();
        for (String platform : new String[]{"qq", "weixin", "sina"}) {
            v.put(platform, str(u, "third_" + platform).isEmpty() ? "no" : "yes");
        }
        return v;
    }

    static Object unbind(Api api, Map<String, String> p) {
        Map<String, Object> u = api.login(p);
        u.remove("third_" + platform(p(p, "source")));
        return null;
    }

    static Object device(Api api, Store db, Map<String, String> p) {
        String id = p(p, "device_id");
        Map<String, Object> d = deviceOf(db, id);
        d.putAll(m("plant", p(p, "device_plant"), "os", p(p, "device_os"), "name", p(p, "device_name")));
        return m("device_id", id, "user_id", str(d, "id"), "session_id", api.uid(p).isEmpty() ? "" : p(p, "sessionid"));
    }

    /** A device keeps the number it was first given (the app stores it as its d_id). */
    static Map<String, Object> deviceOf(Store db, String id) {
        List<Map<String, Object>> known = db.where("devices", "device_id", id);
        return known.isEmpty() ? db.add("devices", m("device_id", id)) : known.get(0);
    }

    static Map<String, Object> push(Map<String, Object> u) {
        Map<String, Object> v = new LinkedHashMap<>();
        for (String o : PUSH_OPTIONS) {
            v.put(o, "0".equals(str(u, "push_" + o)) ? 0 : 1);
        }
        return v;
    }

    static Object setPush(Api api, Map<String, String> p) {
        Map<String, Object> u = api.login(p);
        String option = p(p, "set_option");
        if (!"all".equals(option) && !java.util.Arrays.asList(PUSH_OPTIONS).contains(option)) {
            throw Api.fail("未知设置");
        }
        // The master switch ("all") covers every category but the night one.
        for (String o : PUSH_OPTIONS) {
            if (o.equals(option) || "all".equals(option) && !o.equals("night_no_push")) {
                u.put("push_" + o, "open".equals(p(p, "set_option_val")) ? "1" : "0");
            }
        }
        return push(u);
    }

    static Object errorRecovery(Api api, Store db, Map<String, String> p) {
        if (p(p, "error_type").isEmpty()) {
            throw Api.fail("请选择纠错类型");
        }
        if (!mobile(p).isEmpty()) {
            api.checkCode(mobile(p), p(p, "code"));
        }
        db.add("errorReports", new LinkedHashMap<String, Object>(p));
        return null;
    }

    // ------------------------------------------------------------------ actions

    static Object collect(Api api, Store db, Map<String, String> p, boolean add) {
        String me = str(api.login(p), "id");
        String type = kind(p);
        for (String id : p(p, "type_id").split(",")) {
            String tid = id.trim();
            db.remove("collections", r -> me.equals(str(r, "user_id")) && type.equals(str(r, "type")) && tid.equals(str(r, "type_id")));
            if (add && !tid.isEmpty()) {
                db.add("collections", m("user_id", me, "type", type, "type_id", tid));
            }
        }
        return null;
    }

    static String commentTarget(Map<String, String> p) {
        return !p(p, "type_id").isEmpty() ? p(p, "type_id") : p(p, "story_id");
    }

    static Object addComment(Api api, Store db, Map<String, String> p) {
        Map<String, Object> u = api.login(p);
        if (p(p, "content").isEmpty()) {
            throw Api.fail("请输入评论内容");
        }
        // A comment that names no type goes under the record its id names (an evaluation's page sends none).
        String type = !p(p, "type").isEmpty() ? kind(p) : db.find("evaluations", commentTarget(p)) != null ? "evaluation"
                : db.find("videos", commentTarget(p)) != null ? "video" : "story";
        String parent = "0".equals(p(p, "comment_id")) ? "" : p(p, "comment_id");
        db.add("comments", m("type", type, "type_id", commentTarget(p), "user_id", str(u, "id"), "content", p(p, "content"),
                "comment_id", parent, "re_id", p(p, "re_id")));
        Map<String, Object> to = db.find("comments", parent);
        if (to != null) {
            message(db, str(to, "user_id"), "comment", str(u, "name") + " 回复了你的评论", p(p, "content"), str(to, "type_id"), str(u, "id"));
        }
        return null;
    }

    static Map<String, Object> comment(Api api, Store db, Map<String, Object> c, String me) {
        Map<String, Object> u = api.user(str(c, "user_id"));
        String id = str(c, "id");
        return m("id", id, "user_id", str(c, "user_id"), "name", u == null ? "已注销用户" : str(u, "name"),
                "photo", u == null ? "" : str(u, "photo"), "content", str(c, "content"), "add_time", str(c, "date"),
                "story_id", str(c, "type_id"), "status", "1", "replay", String.valueOf(db.where("comments", "comment_id", id).size()),
                "like", String.valueOf(api.count("likes", "comment", id)), "is_like", api.has("likes", me, "comment", id) ? "yes" : "no");
    }

    static List<Map<String, Object>> topComments(Store db, String type, String id) {
        return db.where("comments", r -> type.equals(str(r, "type")) && id.equals(str(r, "type_id")) && str(r, "comment_id").isEmpty());
    }

    static Object comments(Api api, Store db, Map<String, String> p) {
        String type = p(p, "type").isEmpty() ? "story" : kind(p);
        String me = api.uid(p);
        List<Map<String, Object>> all = newestFirst(topComments(db, type, p(p, "id")), "date");
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> c : page(all, p)) {
            list.add(comment(api, db, c, me));
        }
        return m("comment_count", String.valueOf(all.size()), "comment_list", list);
    }

    static Object replies(Api api, Store db, Map<String, String> p) {
        Map<String, Object> first = db.find("comments", p(p, "id"));
        if (first == null) {
            throw Api.fail("评论不存在");
        }
        String me = api.uid(p);
        List<Map<String, Object>> all = db.where("comments", "comment_id", str(first, "id"));
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> c : page(all, p)) {
            list.add(comment(api, db, c, me));
        }
        return m("count", String.valueOf(all.size()), "comm_count", String.valueOf(topComments(db, str(first, "type"), str(first, "type_id")).size()),
                "first", comment(api, db, first, me), "reply_list", list);
    }

    /** Likes once (story, video, comment, answer); a second like of the same item is refused. */
    static Object like(Api api, Store db, Map<String, String> p) {
        String me = str(api.login(p), "id");
        String type = kind(p);
        type = type.equals("ask") ? "answer" : type;
        String id = p(p, "id");
        if (api.has("likes", me, type, id)) {
            throw Api.fail("已经点过赞了");
        }
        db.add("likes", m("user_id", me, "type", type, "type_id", id));
        return null;
    }

    /** Follows (followType 1) or unfollows (2) the user unId; isFollow 1 answers a follow that is now mutual. */
    static Object follow(Api api, Store db, Map<String, String> p) {
        String me = str(api.login(p), "id");
        String other = p(p, "unId");
        if (other.equals(me)) {
            throw Api.fail("不能关注自己");
        }
        boolean on = "1".equals(p(p, "followType"));
        db.remove("follows", r -> me.equals(str(r, "user_id")) && "user".equals(str(r, "type")) && other.equals(str(r, "type_id")));
        if (on) {
            db.add("follows", m("user_id", me, "type", "user", "type_id", other));
            message(db, other, "fans", "有人关注了你", "", me, me);
        }
        return m("isFollow", on && follows(db, other, me) ? 1 : 0);
    }

    static boolean follows(Store db, String from, String to) {
        return !from.isEmpty() && !db.where("follows", r -> from.equals(str(r, "user_id")) && "user".equals(str(r, "type"))
                && to.equals(str(r, "type_id"))).isEmpty();
    }

    /** How me relates to other, as the focus buttons read it: "yes" following, "all" mutual, "no" not. */
    static String relation(Store db, String me, String other) {
        return !follows(db, me, other) ? "no" : follows(db, other, me) ? "all" : "yes";
    }

    static Object storyAction(Api api, Store db, Map<String, String> p) {
        String type = p(p, "type").isEmpty() ? "story" : kind(p);
        String id = p(p, "type_id");
        String me = api.uid(p);
        Map<String, String> share = new LinkedHashMap<>(p);
        share.put("id", id);
        return m("islike", api.has("likes", me, type, id) ? "yes" : "no", "islikecount", String.valueOf(api.count("likes", type, id)),
                "count_comments", String.valueOf(topComments(db, type, id).size()), "iscollection", api.has("collections", me, type, id) ? "yes" : "no",
                "comments_off", "no", "share", api.share(share));
    }

    /** Article page state: comment count, collection and the author's follow state. */
    static Object focusComments(Api api, Store db, Map<String, String> p) {
        String id = !p(p, "id").isEmpty() ? p(p, "id") : p(p, "type_id");
        String me = api.uid(p);
        Map<String, Object> a = db.find("articles", id);
        return m("count_comments", String.valueOf(topComments(db, "story", id).size()), "comments_off", "no",
                "iscollection", api.has("collections", me, "story", id) ? "yes" : "no",
                "isFollow", a != null && follows(db, me, str(a, "author_id")) ? 1 : 0,
                "comments", new ArrayList<>());
    }

    static Object videoInfo(Api api, Store db, Map<String, String> p) {
        String id = p(p, "id");
        String me = api.uid(p);
        Map<String, Object> v = db.find("videos", id);
        return m("title", v == null ? "" : str(v, "title"), "isLike", api.has("likes", me, "video", id) ? "yes" : "no",
                "isColl", api.has("collections", me, "video", id) ? "yes" : "no", "like_count", String.valueOf(api.count("likes", "video", id)));
    }

    // ------------------------------------------------------------------ user center

    /** A user's page: their info and, by tab, articles, videos or questions (all three mixed for ucenter). */
    static Object ucenter(Api api, Store db, Map<String, String> p, String tab) {
        String id = p(p, "user_id").isEmpty() ? api.uid(p) : p(p, "user_id");
        Map<String, Object> u = api.user(id);
        if (u == null) {
            throw Api.fail("用户不存在");
        }
        List<Map<String, Object>> stories = newestFirst(db.where("articles", "author_id", id), "date");
        List<Map<String, Object>> videos = newestFirst(db.where("videos", "author_id", id), "date");
        List<Map<String, Object>> asks = newestFirst(db.where("questions", "user_id", id), "date");
        List<Map<String, Object>> rows = new ArrayList<>();
        rows.addAll(tab.equals("story") || tab.equals("ucenter") ? stories : new ArrayList<>());
        rows.addAll(tab.equals("video") || tab.equals("ucenter") ? videos : new ArrayList<>());
        rows.addAll(tab.equals("ask") || tab.equals("ucenter") ? asks : new ArrayList<>());
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> r : page(newestFirst(rows, "date"), p)) {
            Map<String, Object> v;
            if (videos.contains(r)) {
                v = api.video(r, p);
                v.put("type", "vedio");
            } else if (asks.contains(r)) {
                v = Asks.question(api, db, r);
                v.put("type", "ask");
                v.put("question_name", str(r, "content"));
                v.put("publish_time", str(r, "date"));
            } else {
                v = api.story(r);
            }
            v.put("ceping", "no");
            list.add(v);
        }
        if (!tab.equals("ucenter")) {
            return m("list", list);
        }
        String me = api.uid(p);
        Map<String, Object> info = api.userView(u);
        info.put("fans_num", String.valueOf(db.where("follows", r -> "user".equals(str(r, "type")) && id.equals(str(r, "type_id"))).size()));
        info.put("focus_num", String.valueOf(db.where("follows", r -> "user".equals(str(r, "type")) && id.equals(str(r, "user_id"))).size()));
        info.put("user_state", "normal");
        info.put("is_show_share", "yes");
        return m("info", info, "list", list, "is_self", id.equals(me) ? "self" : relation(db, me, id),
                "story_num", String.valueOf(stories.size()), "vedio_num", String.valueOf(videos.size()),
                "ask_num", String.valueOf(asks.size()), "count", String.valueOf(stories.size() + videos.size() + asks.size()));
    }

    /** The user's collections of one type (story, video, bseries, model), newest first. */
    static Object collections(Api api, Store db, Map<String, String> p) {
        String me = str(api.login(p), "id");
        String type = kind(p);
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> c : page(newestFirst(db.where("collections", r -> me.equals(str(r, "user_id")) && type.equals(str(r, "type"))), "date"), p)) {
            String id = str(c, "type_id");
            Map<String, Object> v = null;
            if (type.equals("story") && db.find("articles", id) != null) {
                v = api.story(db.find("articles", id));
            } else if (type.equals("video") && db.find("videos", id) != null) {
                v = api.video(db.find("videos", id), p);
            } else if (type.equals("bseries") && db.find("series", id) != null) {
                v = api.seriesView(db.find("series", id));
            } else if (type.equals("model") && db.find("models", id) != null) {
                v = api.modelView(db.find("models", id));
            }
            if (v != null) {
                v.put("id", id);
                v.put("time", str(c, "date"));
                out.add(v);
            }
        }
        return out;
    }

    static Object fans(Api api, Store db, Map<String, String> p, boolean fans) {
        String id = p(p, "user_id").isEmpty() ? api.uid(p) : p(p, "user_id");
        if (id.isEmpty()) {
            api.login(p);
        }
        String me = api.uid(p);
        List<Object> out = new ArrayList<>();
        List<Map<String, Object>> rows = db.where("follows", r -> "user".equals(str(r, "type"))
                && id.equals(str(r, fans ? "type_id" : "user_id")));
        for (Map<String, Object> f : page(newestFirst(rows, "date"), p)) {
            String other = str(f, fans ? "user_id" : "type_id");
            Map<String, Object> u = api.user(other);
            if (u == null) {
                continue;
            }
            Map<String, Object> v = api.userView(u);
            v.put("num", String.valueOf(db.where("follows", r -> "user".equals(str(r, "type")) && other.equals(str(r, "type_id"))).size()));
            v.put("focusNum", String.valueOf(db.where("follows", r -> "user".equals(str(r, "type")) && other.equals(str(r, "user_id"))).size()));
            v.put("is_fans", relation(db, me, other));
            out.add(v);
        }
        return out;
    }

    static Object messageCount(Api api, Store db, Map<String, String> p) {
        String me = str(api.login(p), "id");
        List<Map<String, Object>> mine = db.where("messages", r -> me.equals(str(r, "user_id")) && !"1".equals(str(r, "read")));
        int sys = 0;
        int ask = 0;
        int fans = 0;
        for (Map<String, Object> msg : mine) {
            String k = str(msg, "kind");
            sys += k.equals("system") ? 1 : 0;
            ask += k.equals("ask") || k.equals("invite") ? 1 : 0;
            fans += k.equals("fans") ? 1 : 0;
        }
        return m("num", mine.size() - sys, "sysNum", sys, "askNum", ask, "fansNum", fans,
                "focusNum", String.valueOf(db.where("follows", r -> "user".equals(str(r, "type")) && me.equals(str(r, "user_id"))).size()));
    }

    /** Personal (comments, fans, asks) or system messages; reading a page marks it read. */
    static Object messages(Api api, Store db, Map<String, String> p, boolean system) {
        String me = str(api.login(p), "id");
        List<Map<String, Object>> rows = newestFirst(db.where("messages", r -> (me.equals(str(r, "user_id")) || system && "all".equals(str(r, "user_id")))
                && system == "system".equals(str(r, "kind")) && !"1".equals(str(r, "deleted_" + me))), "date");
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> msg : page(rows, p)) {
            msg.put("read", "1");
            Map<String, Object> from = api.user(str(msg, "from_id"));
            String k = str(msg, "kind");
            out.add(m("id", str(msg, "id"), "messageId", str(msg, "id"), "type", k, "messageType", k,
                    "typeName", k.equals("comment") ? "评论" : k.equals("fans") ? "关注" : k.equals("system") ? "通知" : "问答",
                    "title", str(msg, "title"), "message", str(msg, "title"), "content", str(msg, "content"), "createTime", str(msg, "date"),
                    "userId", str(msg, "from_id"), "name", from == null ? "" : str(from, "name"), "cspic", from == null ? "" : str(from, "photo"),
                    "storyId", str(msg, "data_id"), "ceping", "no", "isFocus", follows(db, me, str(msg, "from_id")) ? "yes" : "no",
                    "url", k.equals("ask") || k.equals("invite") ? Api.WEB + "/ask/" + str(msg, "data_id") + ".html" : str(msg, "url")));
        }
        return out;
    }

    static Object deleteMessage(Api api, Store db, Map<String, String> p) {
        String me = str(api.login(p), "id");
        List<String> ids = java.util.Arrays.asList(p(p, "id").split(","));
        int n = db.remove("messages", r -> me.equals(str(r, "user_id")) && ids.contains(str(r, "id")));
        // A message sent to all users is only hidden for this one.
        for (Map<String, Object> msg : db.where("messages", r -> "all".equals(str(r, "user_id")) && ids.contains(str(r, "id")))) {
            msg.put("deleted_" + me, "1");
            n++;
        }
        if (n == 0) {
            throw Api.fail("删除失败");
        }
        return null;
    }

    static Object feedback(Api api, Store db, Map<String, String> p) {
        if (p(p, "recommend").isEmpty()) {
            throw Api.fail("请填写反馈内容");
        }
        db.add("feedback", m("user_id", api.uid(p), "content", p(p, "recommend")));
        return null;
    }
}
